// Stand-in for okio's peek source over a buffer.
package unnamed;

public final class PeekSource {
    public final DataBuffer buffer;

    public PeekSource(DataBuffer buffer) {
        this.buffer = buffer;
    }
}

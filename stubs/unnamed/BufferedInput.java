// Stand-in for okio's buffered source over a peek source.
package unnamed;

public final class BufferedInput {
    public final PeekSource source;

    public BufferedInput(PeekSource source) {
        this.source = source;
    }
}

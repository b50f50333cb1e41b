// Stand-in for Coil's ImageSource: the image's bytes.
package unnamed;

public class ImageSource {
    private final DataBuffer buffer;
    private boolean closed;

    public ImageSource(DataBuffer buffer) {
        this.buffer = buffer;
    }

    public DataBuffer buffer() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer;
    }

    /**
     * Only marks the source closed; nothing is released, unlike Coil.
     */
    public void close() {
        closed = true;
    }
}

// Stand-in for Coil's source-backed ImageSource (with its cache directory): joins ImageSource.
package unnamed;

public final class StreamImageSource extends ImageSource {
    public final CacheDirProvider cacheDirectory;
    public final Object metadata;

    public StreamImageSource(BufferedInput input, CacheDirProvider cacheDirectory, Object metadata) {
        super(input.source.buffer);
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }
}

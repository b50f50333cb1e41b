// Stand-in for Coil's SizeResolver: the size to load at.
package unnamed;

public final class SizeResolver {
    public final ViewSize size;
    public final LoaderConfig config;

    public SizeResolver(ViewSize size, LoaderConfig config) {
        this.size = size;
        this.config = config;
    }
}

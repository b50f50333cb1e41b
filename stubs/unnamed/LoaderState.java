// Stand-in for Coil's loader state: owner, options and size.
package unnamed;

public final class LoaderState {
    public final LoaderOwner owner;
    public final LoaderConfig config;
    public final SizeResolver sizeResolver;

    public LoaderState(LoaderOwner owner, LoaderConfig config, SizeResolver sizeResolver) {
        this.owner = owner;
        this.config = config;
        this.sizeResolver = sizeResolver;
    }
}

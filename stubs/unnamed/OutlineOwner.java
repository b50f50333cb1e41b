// Stand-in for Compose's outline cache: the shape and the outline last made from it.
package unnamed;

public final class OutlineOwner {
    public h62 shape;
    public Object outline;

    public OutlineOwner(h62 shape) {
        this.shape = shape;
    }
}

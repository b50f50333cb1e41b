// Stand-in for Compose's outline cache: the shape and the outline last made from it.
package unnamed;

public final class OutlineOwner {
    public Shape shape;
    public Object outline;

    public OutlineOwner(Shape shape) {
        this.shape = shape;
    }
}

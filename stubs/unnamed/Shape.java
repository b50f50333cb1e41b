// Stand-in for Compose's Shape: makes the outline of a size in a layout direction.
package unnamed;

public interface Shape {
    Object createOutline(long size, Direction direction, Density density);
}

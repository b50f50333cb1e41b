// Stand-in for Compose Orientation (Vertical) under another name: Direction implements it.
package unnamed;

public interface LayoutOrientation {
    LayoutOrientation Vertical = Direction.Vertical;
}

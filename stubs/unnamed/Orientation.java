// Stand-in for Compose Orientation enum (Horizontal): Direction implements it.
package unnamed;

public interface Orientation {
    Orientation Horizontal = Direction.Horizontal;
}

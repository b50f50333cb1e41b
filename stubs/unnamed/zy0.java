// Stand-in for Compose Orientation enum (Horizontal) (obfuscated): Direction implements it.
package unnamed;

public interface zy0 {
    zy0 Horizontal = Direction.Horizontal;
}

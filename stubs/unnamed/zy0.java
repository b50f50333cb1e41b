// Stand-in for Compose Orientation enum (Horizontal).
package unnamed;

public class zy0 {
    public static zy0 Horizontal = new zy0();
}

// Stand-in for Compose Orientation (Vertical).
package unnamed;

public class LayoutOrientation {
    public static Object Vertical;
}

// Stand-in for Compose's LayoutDirection (and Orientation's Vertical and Horizontal); LayoutDir, LayoutOrientation and Orientation join it.
package unnamed;

public enum Direction implements LayoutDirection, LayoutDir, LayoutOrientation, Orientation {
    Ltr,
    Rtl,
    // Orientation.Vertical and Orientation.Horizontal, which the code reads from the same type
    Vertical,
    Horizontal
}

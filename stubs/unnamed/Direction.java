// Stand-in for Compose's LayoutDirection (and Orientation's Vertical and Horizontal).
package unnamed;

public enum Direction implements LayoutDirection {
    Ltr,
    Rtl,
    // Orientation.Vertical and Orientation.Horizontal, which the code reads from the same type
    Vertical,
    Horizontal
}

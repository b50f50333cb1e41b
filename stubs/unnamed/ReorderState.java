// Stand-in for drag/reorder state (orientation).
package unnamed;

public class ReorderState {
    public LayoutOrientation orientation;
}

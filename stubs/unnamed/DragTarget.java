// Stand-in for Compose anchored-draggable target.
package unnamed;

public class DragTarget {
}

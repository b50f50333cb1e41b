// Stand-in for Compose AnchoredDraggable drag scope (consume).
package unnamed;

public class DragDispatcher {
    public float consume(DragTarget a0, float a1) {
        return 0;
    }
}

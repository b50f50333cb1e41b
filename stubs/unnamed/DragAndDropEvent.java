// Stand-in for Compose's drag-and-drop event: f_2 the platform DragEvent.
package unnamed;

public class DragAndDropEvent {
    public Object f_2;
}

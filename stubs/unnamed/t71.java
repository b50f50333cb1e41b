// Stand-in for Compose's drag-and-drop event (obfuscated name): f_2 the platform DragEvent.
package unnamed;

public class t71 {
    public Object f_2;
}

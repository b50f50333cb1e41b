// Stand-in for Material3 Icon composable (vectorIcon/7, painterIcon/6).
package unnamed;

public class IconViews {
    /**
     * Painter, icon and tint are ignored, unlike Material3's Icon.
     */
    public static void painterIcon(Object painter, String contentDescription, pa1 modifier, long tint,
            UiComposer composer, int changed) {
        UiNodes.image(composer, contentDescription, modifier);
    }
    public static void vectorIcon(VectorIcon icon, String contentDescription, pa1 modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        UiNodes.image(composer, contentDescription, modifier);
    }
}

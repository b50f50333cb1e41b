// Stand-in for Material3 Icon composable (vectorIcon/7, painterIcon/6).
package unnamed;

public class IconViews {
    public static void painterIcon(Object a0, String a1, pa1 a2, long a3, UiComposer a4, int a5) {
        UiNodes.image(a4, a1, a2);
    }
    public static void vectorIcon(VectorIcon a0, String a1, pa1 a2, long a3, UiComposer a4, int a5, int a6) {
        UiNodes.image(a4, a1, a2);
    }
}

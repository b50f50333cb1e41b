// Stand-in for Compose's ComposeUiNode holder (companion).
package unnamed;

public class UiNodeHost {
    public static Object companion;
}

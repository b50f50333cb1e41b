// Stand-in for Compose's Spacer (w).
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static void w(UiComposer composer, pa1 modifier) {
        UiNodes.spacer(composer, modifier);
    }

    // invalidateDraw(node): nothing is drawn here.
    public static void d0(oa1 node) {
    }
}

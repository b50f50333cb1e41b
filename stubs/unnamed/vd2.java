// Stand-in for Material3's Surface (obfuscated holder): b the clickable Surface, a button with its content.
package unnamed;

public final class vd2 {
    private vd2() {
    }

    public static void b(rh0 onClick, pa1 modifier, boolean enabled, h62 shape, long color, long contentColor, float elevation,
            aj border, zb1 interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, enabled, modifier, content);
    }
}

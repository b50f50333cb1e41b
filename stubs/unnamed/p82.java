// Stand-in for Material3's Slider (obfuscated holder): nothing to read or click here.
package unnamed;

public final class p82 {
    private p82() {
    }

    public static void a(float value, ci0 onValueChange, pa1 modifier, boolean enabled, Object valueRange, SliderColors colors,
            Object interactionSource, UiComposer composer, int changed) {
        UiNodes.spacer(composer, modifier);
    }
}

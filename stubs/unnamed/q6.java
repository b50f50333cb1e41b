// Stand-in for a group of Compose functions (obfuscated holder): m clip, W tween, x infiniteRepeatable, e a divider,
// E a colour as given, c CompositionLocalProvider.
package unnamed;

public final class q6 {
    private q6() {
    }

    public static pa1 m(pa1 modifier, Shape shape) {
        return modifier.e(new PlainModifier("clip", shape));
    }

    public static Object W(int durationMillis, int delayMillis, f easing) {
        return new PlainValue("tween", durationMillis, delayMillis);
    }

    public static Object x(Object animation, RepeatMode repeatMode, int defaults) {
        return new PlainValue("infiniteRepeatable", animation, repeatMode);
    }

    // A divider line (VerticalDivider): nothing to read.
    public static void e(pa1 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        UiNodes.spacer(composer, modifier);
    }

    public static Object E(Object value, mu composer) {
        return value;
    }

    // CompositionLocalProvider(value, content): the content runs; the value is not provided here.
    public static void c(Object value, gi0 content, mu composer, int changed) {
        UiComposer.invokeComposable(content, composer);
    }
}

// Stand-in for Compose modifier functions under wi1: r = background(brush, shape, alpha), s = background(color, shape),
// u = border; k = Color(argb); it also hosts an app composable, i: a group row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wi1 {
    private wi1() {
    }

    public static pa1 r(pa1 modifier, Object brush, Shape shape, int mask) {
        return modifier.e(new PlainModifier("background", brush, shape));
    }

    // Color(argb)
    public static long k(int argb) {
        return sq.fromArgb(argb);
    }

    // background(color, shape)
    public static pa1 s(pa1 modifier, long color, Shape shape) {
        return modifier.e(new PlainModifier("background", color, shape));
    }

    // border(width, color, shape)
    public static pa1 u(pa1 modifier, float width, long color, Shape shape) {
        return modifier.e(new PlainModifier("border", width, color, shape));
    }

    // The app's group row (also here): name, owner and members; a click runs onClick.
    public static void i(bp scope, com.example.darstimer.data.remote.GroupSummary group, Function0 onClick, ci0 onAction,
            UiComposer composer, int changed) {
        GroupUi.groupCard(group, onClick::invoke, composer, 0);
    }
}

// Stand-in for grab bag (m=clip, W=tween, x=infiniteRepeatable, e/6=Spacer/Image?, E=colorResource?, c/4=CompositionLocalProvider).
package unnamed;

public class q6 {
    public static Object E(Object a0, mu a1) {
        return a0;
    }
    public static void c(Object a0, gi0 a1, mu a2, int a3) {
        UiComposer.invokeComposable(a1, a2);
    }
    public static pa1 m(pa1 a0, nz1 a1) {
        return a0.e(new PlainModifier("clip", a1));
    }
}

// Stand-in for a grab bag of Compose functions: o is a suspend helper that completes at once here;
// h is ProvideContentColorTextStyle; e runs its content.
package unnamed;

import kotlin.Unit;

public class de0 {
    public static Object o(Object first, Object second, bx continuation) {
        return Unit.INSTANCE;
    }

    public static void e(qs content, mu composer, int changed) {
        UiComposer.invokeComposable(content, composer);
    }

    public static void h(long contentColor, TextStyle textStyle, gi0 content, mu composer, int changed) {
        UiComposer.invokeComposable(content, composer);
    }
}

// Stand-in for a grab bag of Compose functions: o is a suspend helper that completes at once here;
// h is ProvideContentColorTextStyle; e runs its content.
package unnamed;

import kotlin.Unit;

public class de0 {
    public static Object o(Object first, Object second, bx continuation) {
        return Unit.INSTANCE;
    }

    public static void e(qs a0, mu a1, int a2) {
        UiComposer.invokeComposable(a0, a1);
    }

    public static void h(long a0, bj2 a1, gi0 a2, mu a3, int a4) {
        UiComposer.invokeComposable(a2, a3);
    }
}

// Stand-in for grab bag (o: suspend helper; h: ProvideContentColorTextStyle; e/3).
package unnamed;

public class de0 {
    public static void e(qs a0, mu a1, int a2) {
        UiComposer.invokeComposable(a0, a1);
    }
    public static void h(long a0, bj2 a1, gi0 a2, mu a3, int a4) {
        UiComposer.invokeComposable(a2, a3);
    }
}

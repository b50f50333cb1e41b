// Stand-in for grab bag (e/9 = IconButton/Button; h/8; J = kotlinx updateUndispatchedCompletion).
package unnamed;

public class fj {
    public static void h(pa1 a0, nz1 a1, Object a2, Object a3, Object a4, qs a5, mu a6, int a7) {
        UiNodes.layout(a6, "Card", a0, (gi0) (c, ch) -> a5.d(null, c, 0));
    }
}

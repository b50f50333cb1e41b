// Stand-in for kotlinx helpers (j = recoverResult/Result wrap, e/10).
package unnamed;

public class se0 {
    public static void e(String a0, float a1, Object a2, long a3, float a4, Object a5, Object a6, mu a7, int a8, int a9) {
        UiNodes.text(a7, a0, null);
    }
}

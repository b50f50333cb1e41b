// Stand-in for Material3 Surface (a/11, b/13).
package unnamed;

public class vd2 {
    public static void a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, qs a7, mu a8, int a9, int a10) {
        UiNodes.layout(a8, "Surface", (pa1) a0, (gi0) (c, ch) -> a7.g(c, 0));
    }
}

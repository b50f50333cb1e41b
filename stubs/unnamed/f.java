// Stand-in for kotlin/compose throw helpers (s, d, u, h, k, r, g, f, q).
package unnamed;

public class f {
    public static void d() {
    }
    public static void g(dh2 a0, String a1) {
    }
    public static void h(Object a0) {
    }
    public static void k(String a0, String a1, String a2, String a3, int a4) {
    }
    public static void q(Object a0) {
    }
    public static void r(String a0, String a1) {
    }
    public static void s(String a0) {
    }
    public static void u(String a0) {
    }
}

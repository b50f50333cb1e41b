// Stand-in for grab bag (G=requireLayoutNode, f=addLayoutNodeChildren, j, x/N/I = ThreadContext update/restore, H=requireOwner).
package unnamed;

public class m00 {
    public static sf1 G(Object a0) {
        return null;
    }
    public static d6 H(tf0 a0) {
        return null;
    }
    public static void f(yc1 a0, oa1 a1) {
    }
    public static oa1 j(yc1 a0) {
        return null;
    }
    public static long r(int a0, int a1, int a2, int a3) {
        return 0;
    }
}

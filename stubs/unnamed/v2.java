// Stand-in for grab bag (r, x(pa1,ci0)=semantics, D=focus search).
package unnamed;

public class v2 {
    public static nz1 r = new nz1();
    public static Boolean D(tf0 a0, int a1, ti1 a2) {
        return null;
    }
}

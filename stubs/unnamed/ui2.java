// Stand-in for Compose TextRange (ctor long; a,b,c, h, f, e).
package unnamed;

public class ui2 {
    public static int e(long a0) {
        return 0;
    }
    public static int f(long a0) {
        return 0;
    }
}

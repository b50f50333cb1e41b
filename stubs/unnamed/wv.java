// Stand-in for Compose Constraints accessors (g,h,i,j,d).
package unnamed;

public class wv {
    public static boolean d(long a0) {
        return false;
    }
    public static int g(long a0) {
        return 0;
    }
    public static int h(long a0) {
        return 0;
    }
    public static int i(long a0) {
        return 0;
    }
    public static int j(long a0) {
        return 0;
    }
}

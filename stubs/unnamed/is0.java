// Stand-in for Compose throwIllegalStateException (b(String)).
package unnamed;

public class is0 {
    public static void b(String a0) {
    }
}

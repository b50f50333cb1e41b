// Stand-in for Compose throwIllegalArgumentException (a(String)): joins f.
package unnamed;

public class js0 extends f {
    public static void a(String message) {
        q(message);
    }
}

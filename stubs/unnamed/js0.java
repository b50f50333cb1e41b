// Stand-in for Compose throwIllegalArgument (a(String)).
package unnamed;

public class js0 {
    public static void a(String a0) {
    }
}

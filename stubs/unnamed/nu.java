// Stand-in for Compose's composeImmediateRuntimeError: joins f.
package unnamed;

public class nu extends f {
    public static void a(String message) {
        s("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}

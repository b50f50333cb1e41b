// Stand-in for Compose composeImmediateRuntimeError / throw helper (a(String)).
package unnamed;

public class nu {
    public static void a(String a0) {
    }
}

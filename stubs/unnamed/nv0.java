// Stand-in for a holder of kotlinx and Compose keys (obfuscated name): f_2 = Job.Key.
package unnamed;

public final class nv0 {
    public static final Object f_2 = new Object();

    private nv0() {
    }
}

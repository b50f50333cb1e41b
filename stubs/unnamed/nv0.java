// Stand-in for a holder of kotlinx and Compose keys (obfuscated name): f_2 = Job.Key, A = structuralEqualityPolicy,
// H = VisualTransformation.None.
package unnamed;

public final class nv0 {
    public static final Object f_2 = new Object();
    public static final nv0 A = new nv0();
    public static final cr2 H = new cr2() {
    };

    private nv0() {
    }
}

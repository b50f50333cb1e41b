// Stand-in for Compose float helpers (isNegligible).
package unnamed;

public class FloatChecks {
    public static boolean isNegligible(float a0) {
        return false;
    }
}

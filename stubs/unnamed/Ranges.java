// Stand-in for kotlin RangesKt.coerceIn.
package unnamed;

public class Ranges {
    public static float clampFloat(float a0, float a1, float a2) {
        return 0;
    }
    public static int clampInt(int a0, int a1, int a2) {
        return 0;
    }
}

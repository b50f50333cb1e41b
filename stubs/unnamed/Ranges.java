// Stand-in for kotlin's RangesKt.coerceIn under this name: joins Utils, which holds the implementation; joins Lists.
package unnamed;

public class Ranges extends Lists {
    public static float clampFloat(float value, float min, float max) {
        return Utils.clampFloat(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return Utils.clampInt(value, min, max);
    }
}

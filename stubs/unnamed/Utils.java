// Stand-in for kotlin's coerceIn for ints and floats.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // mutableStateOf(value): joins StateFactory.newState.
    public static MutableValueState stateOf(Object value) {
        return StateFactory.newState(value);
    }
}

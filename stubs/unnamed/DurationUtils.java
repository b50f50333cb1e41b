// Stand-in for OkHttp's duration check: a timeout in seconds as the int milliseconds OkHttp keeps.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static int toMillis(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}

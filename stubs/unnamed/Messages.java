// Stand-in for kotlin's string templates for a value between two texts.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

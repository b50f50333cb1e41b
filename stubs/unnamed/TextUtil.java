// Stand-in for kotlin's StringsKt: isBlank, contains(other, ignoreCase).
package unnamed;

public class TextUtil {
    protected TextUtil() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }

    public static String trimmed(String a0) {
        return null;
    }
}

// Stand-in for kotlin's StringsKt: isBlank, contains(other, ignoreCase), lines, substringAfterLast, trim.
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

    // lines(): split on \r\n, \n and \r.
    public static java.util.List lines(String text) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(text.split("\r\n|\n|\r", -1)));
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String afterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    // trim()
    public static String trimmed(String text) {
        return text.strip();
    }
}

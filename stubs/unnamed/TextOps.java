// Stand-in for kotlin's StringsKt: startsWith(prefix, startIndex, ignoreCase), replace(old, new); joins TextUtil.
package unnamed;

public class TextOps extends TextUtil {
    public static boolean startsWithAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}

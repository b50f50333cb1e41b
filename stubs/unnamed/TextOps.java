// Stand-in for kotlin's StringsKt: startsWith(prefix, startIndex, ignoreCase).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean startsWithAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }
}

// Stand-in for kotlin's CharsKt.isWhitespace; joins TextUtil.
package unnamed;

public final class CharUtil extends TextUtil {
    private CharUtil() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}

// Stand-in for kotlin's StringsKt: o0 = trim (Kotlin's whitespace), a0 = isBlank; joins TextUtil.
package unnamed;

public final class jc2 extends TextUtil {
    private jc2() {
    }

    public static CharSequence o0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean a0(CharSequence text) {
        return o0(text).length() == 0;
    }
}

// Stand-in for kotlin's StringsKt: N = replace every occurrence; joins TextUtil.
package unnamed;

public final class qc2 extends TextUtil {
    private qc2() {
    }

    public static String N(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return text.endsWith(suffix);
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return text.startsWith(prefix);
    }
}

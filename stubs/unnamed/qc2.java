// Stand-in for kotlin's StringsKt: N = replace every occurrence; joins TextUtil.
package unnamed;

public final class qc2 extends TextUtil {
    private qc2() {
    }

    public static String N(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean K(String a0, String a1, boolean a2) {
        return a0.endsWith(a1);
    }

    public static boolean P(String a0, String a1, boolean a2) {
        return a0.startsWith(a1);
    }
}

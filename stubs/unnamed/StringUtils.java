// Stand-in for kotlin StringsKt (trim, isBlank); joins TextUtil.
package unnamed;

public class StringUtils extends TextUtil {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
    public static String trim(Object text) {
        return text.toString().trim();
    }
}

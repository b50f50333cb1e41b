// Stand-in for kotlin StringsKt (trim, isBlank); joins TextUtil.
package unnamed;

public class StringUtils extends TextUtil {
    public static boolean isBlank(String a0) {
        return a0.isBlank();
    }
    public static String trim(Object a0) {
        return a0.toString().trim();
    }
}

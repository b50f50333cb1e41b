// Stand-in for kotlin StringsKt (trim, isBlank).
package unnamed;

public class StringUtils {
    public static boolean isBlank(String a0) {
        return a0.isBlank();
    }
    public static String trim(Object a0) {
        return a0.toString().trim();
    }
}

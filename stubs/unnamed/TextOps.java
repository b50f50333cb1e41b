// Stand-in for kotlin StringsKt (startsWith, replace).
package unnamed;

public class TextOps {
    public static String replaceAll(String a0, String a1, String a2) {
        return null;
    }
}

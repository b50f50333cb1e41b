// Stand-in for kotlin's StringsKt under another name: joins TextUtil (its statics are TextUtil's).
package unnamed;

public final class Strings extends TextUtil {
    private Strings() {
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }
}

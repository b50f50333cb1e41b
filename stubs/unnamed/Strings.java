// Stand-in for kotlin's StringsKt under another name: joins TextUtil (its statics are TextUtil's).
package unnamed;

public final class Strings extends TextUtil {
    private Strings() {
    }
}

// Stand-in for a merged group of Compose and string helpers.
package unnamed;

/**
 * r = set the composite key hash and run the reuse callback, t = a keyed group holding a Spacer of
 * a height (the group stays open for the caller to end), i = three parts joined.
 */
public final class nr1 {
    private nr1() {
    }

    public static void r(int keyHash, UiComposer composer, vb setter, UiComposer sameComposer, r2 callback) {
        ne0.Q(composer, keyHash, setter);
        ne0.Z(sameComposer, callback);
    }

    public static void t(UiComposer composer, int key, pa1 modifier, float height, UiComposer sameComposer) {
        composer.startGroup(key);
        tc0.w(sameComposer, q72.f(modifier, height));
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    // the message of an index check: prefix, first, middle, second
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // a StringBuilder started with prefix, value and middle
    public static StringBuilder n(int value, String prefix, String middle) {
        return new StringBuilder().append(prefix).append(value).append(middle);
    }

    public static void r(int keyHash, UiComposer composer, NodeSetter setter, UiComposer sameComposer,
            NodeCallback callback) {
        composer.applySetter(setter, keyHash);
    }
}

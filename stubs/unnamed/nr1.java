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

    public static Object e(int a0, int a1, String a2, String a3) {
        return null;
    }

    public static StringBuilder n(int a0, String a1, String a2) {
        return null;
    }

    public static void r(int keyHash, UiComposer composer, NodeSetter setter, UiComposer sameComposer,
            NodeCallback callback) {
        composer.applySetter(setter, keyHash);
    }
}

// Stand-in for Compose's painterResource (C).
package unnamed;

public final class me0 {
    private me0() {
    }

    public static sl1 C(int resId, UiComposer composer) {
        return new sl1(resId);
    }

    public static sx0 o(sf1 a0) {
        return null;
    }
}

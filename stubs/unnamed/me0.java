// Stand-in for Compose's painterResource (C).
package unnamed;

public final class me0 {
    private me0() {
    }

    public static sl1 C(int resId, UiComposer composer) {
        return new sl1(resId);
    }
}

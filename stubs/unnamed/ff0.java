// Stand-in for a group of Compose helpers (obfuscated holder): E updateChangedFlags, F MotionScheme.value(token), j the
// ripple/indication's pressed state.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    public static int E(int flags) {
        return flags;
    }

    public static eb2 F(cb1 token, mu composer) {
        return null;
    }

    public static rb2 j(zb1 interactionSource, mu composer, int changed) {
        return new MutableValueState(Boolean.FALSE);
    }
}

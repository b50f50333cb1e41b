// Stand-in for a group of Compose helpers (obfuscated holder): E updateChangedFlags, F MotionScheme.value(token), j the
// ripple/indication's pressed state, i = coerce a TextRange into 0..length.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    public static int E(int flags) {
        return flags;
    }

    public static eb2 F(MotionSchemeKeyTokens token, mu composer) {
        return null;
    }

    public static rb2 j(MutableInteractionSource interactionSource, mu composer, int changed) {
        return new MutableValueState(Boolean.FALSE);
    }

    public static long i(int length, long range) {
        int start = Math.max(0, Math.min(length, TextRange.start(range)));
        int end = Math.max(0, Math.min(length, TextRange.end(range)));
        return TextRange.pack(start, end);
    }
}

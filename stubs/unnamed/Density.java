// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    // Dp to whole pixels.
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default float toDpFromFloat(float px) {
        return px / getDensity();
    }

    // A TextUnit (sp) to Dp.
    default float toDpFromLong(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    // A TextUnit (sp) to pixels.
    default float toPxFromLong(long sp) {
        return toDpFromLong(sp) * getDensity();
    }

    // Dp to a TextUnit in sp: the type 0x1 in the high 32 bits, the float bits in the low.
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    default long toSpFromFloat(float px) {
        return toSp(toDp(px));
    }

    // A packed Size (pixels) to a packed DpSize, and back.
    default long toDpSize(long size) {
        return packFloats(toDp(unpackFirst(size)), toDp(unpackSecond(size)));
    }

    default long toSize(long dpSize) {
        return packFloats(unpackFirst(dpSize) * getDensity(), unpackSecond(dpSize) * getDensity());
    }

    default boolean isLookingAhead() {
        return false;
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

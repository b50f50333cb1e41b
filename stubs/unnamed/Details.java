// Stand-in for Material3's MotionSchemeKeyTokens under another name: aliases of MotionSchemeKeyTokens's tokens (an enum can't be extended).
package unnamed;

public final class Details {
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;

    private Details() {
    }
}

// Stand-in for Material3's MotionSchemeKeyTokens under another name: aliases of cb1's tokens (an enum can't be extended).
package unnamed;

public final class Details {
    public static final cb1 FastEffects = cb1.FastEffects;
    public static final cb1 FastSpatial = cb1.FastSpatial;

    private Details() {
    }
}

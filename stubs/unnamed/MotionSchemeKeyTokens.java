// Stand-in for Material3's MotionSchemeKeyTokens: the enum's tokens (FastSpatial, FastEffects,
// SlowEffects are the ones called).
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}

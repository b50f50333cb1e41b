// Stand-in for Material3's MotionSchemeKeyTokens (obfuscated name): the enum's tokens (FastSpatial, FastEffects,
// SlowEffects are the ones called).
package unnamed;

public enum cb1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}

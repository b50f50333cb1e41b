// Stand-in for Material3's MotionSchemeKeyTokens (obfuscated name).
package unnamed;

public enum cb1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}

// Stand-in for Material3 MotionSchemeKeyTokens enum (FastSpatial, FastEffects, SlowEffects).
package unnamed;

public class cb1 {
    public static cb1 FastEffects = new cb1();
    public static cb1 FastSpatial = new cb1();
    public static cb1 SlowEffects = new cb1();
}

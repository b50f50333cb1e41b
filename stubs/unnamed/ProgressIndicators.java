// Stand-in for Material3 CircularProgressIndicator (circular/9).
package unnamed;

public class ProgressIndicators {
    public static void circular(pa1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        nt1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

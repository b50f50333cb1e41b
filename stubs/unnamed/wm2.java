// Stand-in for Material3's Typography: f headlineSmall, k bodyMedium; TypeScale, Typography and TextStyles join it.
package unnamed;

public class wm2 {
    public final bj2 f = new TextStyleSpec(24F);
    public final bj2 k = new TextStyleSpec(14F);

    // g titleLarge, h titleMedium, j bodyLarge, l bodySmall, m labelLarge, n labelMedium
    public final bj2 g = new TextStyleSpec(22F);
    public final bj2 h = new TextStyleSpec(16F);
    public final bj2 j = new TextStyleSpec(16F);
    public final bj2 l = new TextStyleSpec(12F);
    public final bj2 m = new TextStyleSpec(14F);
    public final bj2 n = new TextStyleSpec(12F);
}

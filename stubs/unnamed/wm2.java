// Stand-in for Material3's Typography: f headlineSmall, k bodyMedium; TypeScale, Typography and TextStyles join it.
package unnamed;

public class wm2 {
    public final TextStyle f = new TextStyleSpec(24F);
    public final TextStyle k = new TextStyleSpec(14F);

    // g titleLarge, h titleMedium, j bodyLarge, l bodySmall, m labelLarge, n labelMedium
    public final TextStyle g = new TextStyleSpec(22F);
    public final TextStyle h = new TextStyleSpec(16F);
    public final TextStyle j = new TextStyleSpec(16F);
    public final TextStyle l = new TextStyleSpec(12F);
    public final TextStyle m = new TextStyleSpec(14F);
    public final TextStyle n = new TextStyleSpec(12F);
}

// Stand-in for Material3's Typography: f headlineSmall, k bodyMedium.
package unnamed;

public final class wm2 {
    public final bj2 f = new bj2(24F);
    public final bj2 k = new bj2(14F);

    // g titleLarge, h titleMedium, j bodyLarge, l bodySmall, m labelLarge, n labelMedium
    public final bj2 g = new bj2(22F);
    public final bj2 h = new bj2(16F);
    public final bj2 j = new bj2(16F);
    public final bj2 l = new bj2(12F);
    public final bj2 m = new bj2(14F);
    public final bj2 n = new bj2(12F);
}

// Stand-in for Material3's Typography: f headlineSmall, k bodyMedium.
package unnamed;

public final class wm2 {
    public final bj2 f = new bj2(24F);
    public final bj2 k = new bj2(14F);
}

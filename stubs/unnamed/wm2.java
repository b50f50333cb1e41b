// Stand-in for Material3's Typography: f headlineSmall, k bodyMedium.
package unnamed;

public final class wm2 {
    public final bj2 f = new bj2(24F);
    public final bj2 k = new bj2(14F);

    public bj2 g;

    public bj2 h;

    public bj2 j;

    public bj2 l;

    public bj2 m;

    public bj2 n;
}

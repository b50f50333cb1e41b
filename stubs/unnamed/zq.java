// Stand-in for Material3's LocalColorScheme (a).
package unnamed;

public final class zq {
    public static final cc2 a = new cc2(xq::new);

    private zq() {
    }
}

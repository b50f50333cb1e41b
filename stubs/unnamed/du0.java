// Stand-in for CompositionLocal holder (c -> minimum touch target size Dp, 48 dp by default).
package unnamed;

public class du0 {
    public static cc2 c = new cc2(() -> new Dp(48F));
}

// Stand-in for CompositionLocal holder (c -> minimum touch target size e50, 48 dp by default).
package unnamed;

public class du0 {
    public static cc2 c = new cc2(() -> new e50(48F));
}

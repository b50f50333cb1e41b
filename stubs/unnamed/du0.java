// Stand-in for CompositionLocal holder (c -> minimum touch target size e50).
package unnamed;

public class du0 {
    public static cc2 c = new cc2(e50::new);
}

// Stand-in for Compose's Alignment companion and BoxScopeInstance.
package unnamed;

/**
 * Alignments g TopStart, h TopCenter, s Start, t CenterHorizontally; z the BoxScope, whose f is align.
 */
public final class dl {
    public static final fi g = new fi("TopStart");
    public static final fi h = new fi("TopCenter");
    public static final di s = new di("Start");
    public static final di t = new di("CenterHorizontally");
    public static final dl z = new dl();

    private dl() {
    }

    // BoxScope.align(modifier, alignment)
    public pa1 f(pa1 modifier, fi alignment) {
        return modifier.e(new PlainModifier("align", alignment));
    }

    public static ei p = new ei();

    public static ei q = new ei();

    public static di u = new di("End");
}

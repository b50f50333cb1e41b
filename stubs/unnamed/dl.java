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

    // k Center, p and q CenterVertically (rows); M the CoroutineExceptionHandler key.
    public static final fi k = new fi("Center");
    public static final ei p = new ei("CenterVertically");
    public static final ei q = new ei("CenterVertically");
    public static final Object M = new Object();
    // u End (columns)
    public static final di u = new di("End");
}

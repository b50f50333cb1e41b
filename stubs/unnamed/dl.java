// Stand-in for Compose's Alignment companion and BoxScopeInstance.
package unnamed;

/**
 * Alignments under obfuscated names: g TopStart, h TopCenter, k Center, s Start, t CenterHorizontally,
 * u End, p and q CenterVertically; z the BoxScope, whose f is align. M is the CoroutineExceptionHandler key.
 */
public final class dl extends Alignments {
    public static final fi g = topStart;
    public static final fi h = topCenter;
    public static final fi k = emptyMessage;
    public static final di s = columnStart;
    public static final di t = centerHorizontally;
    public static final di u = columnEnd;
    public static final ei p = rowVertical;
    public static final ei q = rowVertical;
    public static final dl z = new dl();
    public static final Object M = new Object();

    private dl() {
    }

    // BoxScope.align(modifier, alignment)
    public pa1 f(pa1 modifier, fi alignment) {
        return align(modifier, alignment);
    }
}

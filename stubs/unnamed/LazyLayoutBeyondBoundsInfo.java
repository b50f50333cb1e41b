// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: a the held intervals.
package unnamed;

public class LazyLayoutBeyondBoundsInfo {
    public final MutableVector a = new MutableVector(new Object[16]);
}

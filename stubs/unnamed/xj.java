// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (obfuscated name): a the held intervals.
package unnamed;

public class xj {
    public final MutableVector a = new MutableVector(new Object[16]);
}

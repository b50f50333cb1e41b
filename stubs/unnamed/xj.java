// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (obfuscated name): a the held intervals.
package unnamed;

public class xj {
    public final yc1 a = new yc1(new Object[16]);
}

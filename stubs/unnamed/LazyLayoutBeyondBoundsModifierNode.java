// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode: s the layout state, t the held intervals, r reverse layout, v the result when nothing is extended; N0 forward, M0 has more content.
package unnamed;

public class LazyLayoutBeyondBoundsModifierNode extends oa1 {
    public static final Object v = new Object();
    public LazyLayoutBeyondBoundsState s = new LazyLayoutBeyondBoundsState();
    public LazyLayoutBeyondBoundsInfo t = new LazyLayoutBeyondBoundsInfo();

    public boolean N0(int direction) {
        return direction == 2 || direction == 6;
    }

    public boolean M0(e01 interval, int direction) {
        return false;
    }
}

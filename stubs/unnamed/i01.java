// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode (obfuscated name): s the layout state, t the held intervals, r reverse layout, v the result when nothing is extended; N0 forward, M0 has more content.
package unnamed;

public class i01 extends oa1 {
    public static final Object v = new Object();
    public j01 s = new j01();
    public xj t = new xj();

    public boolean N0(int direction) {
        return direction == 2 || direction == 6;
    }

    public boolean M0(e01 interval, int direction) {
        return false;
    }
}

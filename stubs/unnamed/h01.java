// Stand-in for Compose's BeyondBoundsScope (obfuscated name).
package unnamed;

public class h01 {
    public final LazyLayoutBeyondBoundsModifierNode state;
    public final hw1 interval;
    public final int direction;

    public h01(LazyLayoutBeyondBoundsModifierNode state, hw1 interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }
}

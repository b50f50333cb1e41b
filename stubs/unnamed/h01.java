// Stand-in for Compose's BeyondBoundsScope (obfuscated name).
package unnamed;

public class h01 {
    public final i01 state;
    public final hw1 interval;
    public final int direction;

    public h01(i01 state, hw1 interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }
}

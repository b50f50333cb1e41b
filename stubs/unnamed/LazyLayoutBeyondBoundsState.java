// Stand-in for Compose's LazyLayoutBeyondBoundsState: a item count, b last placed, c has visible items, d visible count, e first placed.
package unnamed;

public class LazyLayoutBeyondBoundsState {
    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 0;
    }

    public int e() {
        return 0;
    }
}

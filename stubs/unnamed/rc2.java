// Stand-in for Compose's Stroke draw style: a = width, b = miter, c = cap, d = join.
package unnamed;

public final class rc2 extends b70 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public rc2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}

package unnamed;

/**
 * The crop screen's zoom range (from, to).
 */
public final class ZoomRange {
    public final float a;
    public final float b;

    public ZoomRange(float start, float end) {
        this.a = start;
        this.b = end;
    }
}

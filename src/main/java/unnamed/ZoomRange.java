package unnamed;

/**
 * The crop screen's zoom range (from, to).
 */
public final class ZoomRange {
    public final float start;
    public final float end;

    public ZoomRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

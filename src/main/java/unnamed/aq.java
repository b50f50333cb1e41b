package unnamed;

/**
 * The crop screen's zoom range (from, to).
 */
public final class aq {
    public final float a;
    public final float b;

    public aq(float start, float end) {
        this.a = start;
        this.b = end;
    }
}

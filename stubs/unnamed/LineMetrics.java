// Stand-in for Compose's MultiParagraph line metrics: one line of a height.
package unnamed;

public final class LineMetrics {
    public final float lineHeight;

    public LineMetrics(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0F;
    }

    public float lineBottom(int line) {
        return lineHeight;
    }
}

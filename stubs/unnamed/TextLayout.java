// Stand-in for Compose's TextLayoutResult: one line of a width, and its line metrics.
package unnamed;

public final class TextLayout {
    public final LineMetrics paragraphs;
    public final float width;

    public TextLayout(float width, float lineHeight) {
        this.width = width;
        this.paragraphs = new LineMetrics(lineHeight);
    }

    public float lineLeft(int line) {
        return 0F;
    }

    public float lineRight(int line) {
        return width;
    }
}

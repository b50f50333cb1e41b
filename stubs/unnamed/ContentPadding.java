// Stand-in for Compose's PaddingValues under an invented name (what Scaffold gives its content).
package unnamed;

public class ContentPadding extends PlainValue {
    public ContentPadding(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}

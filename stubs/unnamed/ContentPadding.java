// Stand-in for Compose's PaddingValues under an invented name (what Scaffold gives its content): joins ol1.
package unnamed;

public class ContentPadding extends ol1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

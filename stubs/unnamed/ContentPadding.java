// Stand-in for Compose's PaddingValues under an invented name (what Scaffold gives its content): joins PaddingValues.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

/*
 * Holds text, style and drawing options and caches an og built from them for the latest
 * TextLayoutInput. Callers pass each new input to refresh and then read cachedContent.
 */
package unnamed;

import java.util.List;

public final class ContentHolder {
    public final w20 colors;
    public final bg0 shape;
    public final boolean enabled;
    public TextLayoutInput lastInput;
    public final TextStyle style;
    public og cachedContent;

    public ContentHolder(AnnotatedString text, TextStyle style, boolean enabled, w20 colors, bg0 shape, int i) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.items = u80.e;
        this.text = text;
        this.style = style;
        this.maxHeight = Integer.MAX_VALUE;
        this.minLines = 1;
        this.minItems = 1;
    }
    public final int maxHeight;
    public final int minLines;
    public final int minItems;
    public final List items;
    public final AnnotatedString text;

    // Rebuilds the cached content when the input changed or the cached one went stale.
    public final void refresh(TextLayoutInput input) {
        og content = cachedContent;
        // The input is compared by reference, so an equal but distinct object still forces a
        // rebuild; content.b() returning true also forces one.
        if (content == null || input != this.lastInput || content.b()) {
            this.lastInput = input;
            content = new og(text, uf0.J(this.style, input), items, colors, shape);
        }
        cachedContent = content;
    }
}

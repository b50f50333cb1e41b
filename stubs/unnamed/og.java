// Stand-in for Compose's text layout cache; b() tells whether it went stale, which it never does here.
package unnamed;

public final class og {
    public final AnnotatedString text;
    public final Object style;
    public final java.util.List placeholders;
    public final w20 density;
    public final bg0 shape;

    public og(AnnotatedString text, Object style, java.util.List placeholders, w20 density, bg0 shape) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.shape = shape;
    }

    public boolean b() {
        return false;
    }
}

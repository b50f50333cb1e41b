// Stand-in for Compose's AnnotatedString: f the text.
package unnamed;

public class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, while Compose's AnnotatedString also compares its styles and
        // annotations.
        return other instanceof AnnotatedString && f.equals(((AnnotatedString) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}

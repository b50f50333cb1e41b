// Stand-in for Compose's AnnotatedString (obfuscated name): f the text.
package unnamed;

public class yc {
    public final String f;

    public yc(String text) {
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc && f.equals(((yc) other).f);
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

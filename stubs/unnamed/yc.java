// Stand-in for Compose's AnnotatedString (obfuscated name): f the text.
package unnamed;

public class yc {
    public final String f;

    public yc(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}

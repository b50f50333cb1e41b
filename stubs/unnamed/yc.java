// Stand-in for Compose's AnnotatedString (obfuscated; f = text).
package unnamed;

public final class yc {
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

// Stand-in for Compose's TransformedText: the text and its offset mapping.
package unnamed;

public final class rk2 {
    public final AnnotatedString text;
    public final zg1 offsetMapping;

    public rk2(AnnotatedString text, zg1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

// Stand-in for Compose's VisualTransformation (obfuscated; a = filter), also the type of the interaction source
// parameter; an implementation that does not filter leaves the text as it is (VisualTransformation.None).
package unnamed;

public interface cr2 {
    default TransformedText a(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.a);
    }
}

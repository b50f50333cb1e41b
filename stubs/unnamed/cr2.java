// Stand-in for Compose's VisualTransformation (obfuscated; a = filter), also the type of the interaction source
// parameter; an implementation that does not filter leaves the text as it is (VisualTransformation.None).
package unnamed;

public interface cr2 {
    default rk2 a(AnnotatedString text) {
        return new rk2(text, zg1.a);
    }
}

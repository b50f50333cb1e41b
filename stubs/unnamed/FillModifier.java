// Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth).
package unnamed;

public class FillModifier extends PlainModifier implements UiModifier {
    public FillModifier(String name, Object... args) {
        super(name, args);
    }
}

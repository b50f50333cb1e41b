// Stand-in for Compose's FillElement (fillMaxSize and friends).
package unnamed;

public final class FillModifier extends PlainModifier implements UiModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}

// Stand-in for Compose's IndicationModifierElement (obfuscated name).
package unnamed;

public class hr0 extends PlainModifier {
    public hr0(MutableInteractionSource interactionSource, Indication indication) {
        super("indication", indication);
    }
}

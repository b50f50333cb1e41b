// Stand-in for Compose's IndicationModifierElement (obfuscated name).
package unnamed;

public class hr0 extends PlainModifier {
    public hr0(zb1 interactionSource, jr0 indication) {
        super("indication", indication);
    }
}

// Stand-in for the modifier elements that carry no behaviour here (size, padding, background, align, scroll, insets...).
package unnamed;

/**
 * A name and its arguments.
 */
public class PlainModifier extends PlainValue implements pa1 {
    public PlainModifier(String name, Object... args) {
        super(name, args);
    }
}

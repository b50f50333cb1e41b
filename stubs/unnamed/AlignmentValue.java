// Stand-in for Compose's Alignment (two-dimensional) under an invented name.
package unnamed;

public final class AlignmentValue extends PlainValue {
    public AlignmentValue(String name) {
        super(name);
    }
}

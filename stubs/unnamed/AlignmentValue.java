// Stand-in for Compose's Alignment (two-dimensional) under an invented name: joins fi.
package unnamed;

public final class AlignmentValue extends fi {
    public AlignmentValue(String name) {
        super(name);
    }
}

// Stand-in for Compose Constraints boxed (.value): joins Constraints.
package unnamed;

public class ConstraintsBox extends Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}

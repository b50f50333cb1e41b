// Stand-in for Compose ConstraintsKt.offset: joins Constraints.
package unnamed;

public class ConstraintMath extends Constraints {
    private ConstraintMath() {
        super(0L);
    }
}

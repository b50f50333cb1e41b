// Stand-in for a Material3 animation target value.
package unnamed;

public final class FiniteBoundsValidator {
    public final float value;

    public FiniteBoundsValidator(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Target(" + value + ")";
    }
}

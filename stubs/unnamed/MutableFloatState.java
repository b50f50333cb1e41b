// Stand-in for Compose's MutableFloatState: h = floatValue, i = set it.
package unnamed;

public class MutableFloatState extends MutableValueState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

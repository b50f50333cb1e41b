// Stand-in for Compose's MutableFloatState (obfuscated name): h = floatValue, i = set it.
package unnamed;

public class om1 extends MutableValueState {
    public om1(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

// Stand-in for Compose's Animatable internal state (obfuscated name): joins AnimState; f its value state.
package unnamed;

public class oc extends AnimState {
    public final MutableValueState f;

    public oc(Object value) {
        super(value);
        this.f = (MutableValueState) valueState;
    }
}

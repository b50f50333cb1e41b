// Stand-in for Compose's Animatable internal state (obfuscated name): f the value state.
package unnamed;

public class oc {
    public final MutableValueState f;

    public oc(Object value) {
        this.f = new MutableValueState(value);
    }
}

// Stand-in for Compose's Animatable (obfuscated name): joins RequestExecutor; c its state (the same value state); an
// animation jumps to its target.
package unnamed;

public class nb extends RequestExecutor {
    public final oc c;

    public nb(float initialValue) {
        this((Object) initialValue, null, null, 0);
    }

    public nb(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(0F);
        this.c = new oc(initialValue);
        internalState.valueState = c.f;
    }

    public void snapTo(Object value) {
        c.f.setValue(value);
    }
}

// Stand-in for Compose's Animatable (obfuscated name): joins RequestExecutor; c its internal state (an oc); an
// animation jumps to its target.
package unnamed;

public class nb extends RequestExecutor {
    public final oc c;

    public nb(float initialValue) {
        this((Object) initialValue, null, null, 0);
    }

    public nb(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(new oc(initialValue));
        this.c = (oc) internalState;
    }
}

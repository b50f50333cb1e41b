// Stand-in for Compose's Animatable (obfuscated name): c its state; an animation jumps to its target.
package unnamed;

public class nb {
    public final oc c;

    public nb(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new oc(initialValue);
    }

    public void snapTo(Object value) {
        c.f.setValue(value);
    }
}

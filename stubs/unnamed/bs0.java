// Stand-in for Compose's InfiniteTransition animation state (obfuscated name): g the value, already at its target.
package unnamed;

public class bs0 {
    public final MutableValueState g;

    public bs0(float value) {
        this.g = new MutableValueState(value);
    }
}

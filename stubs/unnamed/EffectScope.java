// Stand-in for Compose's DisposableEffectScope: onDispose gives what runs when the effect leaves.
package unnamed;

public final class EffectScope {
    public ZeroArgFunction onDispose(ZeroArgFunction onDispose) {
        return onDispose;
    }
}

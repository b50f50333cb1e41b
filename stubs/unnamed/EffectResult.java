// Stand-in for Compose DisposableEffectResult-like (int).
package unnamed;

public class EffectResult {
    public EffectResult(int a0) {
    }
}

// Stand-in for Compose's Modifier companion under an invented name: the empty modifier, joins ma1.
package unnamed;

public final class BaseModifier extends ma1 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}

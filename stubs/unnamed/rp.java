// Stand-in for Compose's composed clickable (obfuscated name): a clickable once composed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rp extends PlainModifier {
    public final pp clickable;

    public rp(Indication indication, boolean enabled, Role role, Function0 onClick) {
        super("clickable", enabled);
        this.clickable = new pp(null, indication, false, enabled, null, role, onClick);
    }
}

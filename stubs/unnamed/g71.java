// Stand-in for Compose's press-gesture scope made for a tap detector.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class g71 {
    public final CoroutineScope scope;
    public final wc1 pressed;
    public final MutableInteractionSource interactionSource;
    public final Object extra;

    public g71(CoroutineScope scope, wc1 pressed, MutableInteractionSource interactionSource, Object extra) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.extra = extra;
    }
}

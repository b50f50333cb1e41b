// Stand-in for Compose's ClickableElement (Modifier.clickable): makes its node clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Equality here is by identity, unlike Compose's ClickableElement, which compares its fields.
 */
public final class pp implements pa1 {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public pp(Object interactionSource, Object indication, boolean indicationNodeFactory, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}

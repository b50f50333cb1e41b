// Stand-in for Compose's ClickableElement (Modifier.clickable): makes its node clickable.
package unnamed;

public final class pp implements pa1 {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final ZeroArgFunction onClick;

    public pp(Object interactionSource, Object indication, boolean indicationNodeFactory, boolean enabled,
            String onClickLabel, Object role, ZeroArgFunction onClick) {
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

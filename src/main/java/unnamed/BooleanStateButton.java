package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Buttons over a boolean state: kind 8 is the logout dialog's cancel (sets it false), kind 10 a
 * password field's show/hide toggle (flips it).
 */
public final class BooleanStateButton implements gi0 {
    public final wc1 state;
    public final int kind;

    public BooleanStateButton(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 8) {
            Function0 cancel = () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.button(c, cancel, true, null, (gi0) (c2, ch) -> new LabelComposable(3).transform(new RowContentScope(), c2, 0));
        } else {
            Function0 toggle = () -> {
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.button(c, toggle, true, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

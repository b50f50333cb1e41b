/*
 * Draws a single button that calls onDismiss when clicked and is enabled only while loading is
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The password dialog's cancel button (kind 3), disabled while saving.
 */
public final class PasswordCancelButton implements gi0 {
    public final Function0 onDismiss;
    public final boolean loading;
    public final int kind;

    public PasswordCancelButton(Function0 onDismiss, boolean loading, int kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Passing !loading as enabled keeps the cancel inactive during a save; the label comes
        // from LabelComposable kind 4.
        UiNodes.button(c, onDismiss, !loading, null, (gi0) (c2, ch) -> new LabelComposable(4).transform(new RowContentScope(), c2, 0));
        return kotlin.Unit.INSTANCE;
    }
}

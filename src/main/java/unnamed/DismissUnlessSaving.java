/*
 * Dismiss action that returns Unit whether or not onDismiss runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dismissal that is ignored while saving (kind 1).
 */
public final class DismissUnlessSaving implements Function0 {
    public final boolean loading;
    public final Function0 onDismiss;
    public final int kind;

    public DismissUnlessSaving(boolean loading, Function0 onDismiss, int kind) {
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // loading is a fixed copy, so a tap is checked against the saving state as it was when
        // this action was made.
        if (!loading) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

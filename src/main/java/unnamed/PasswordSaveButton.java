/*
 * Draws one button whose click passes the current, new and repeated password values to onSubmit;
 * it is enabled only while loading is false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The password dialog's save button: submits the three fields; disabled while saving.
 */
public final class PasswordSaveButton implements gi0 {
    public final hi0 onSubmit;
    public final boolean loading;
    public final wc1 current;
    public final wc1 next;
    public final wc1 repeat;

    public PasswordSaveButton(hi0 onSubmit, boolean loading, wc1 current, wc1 next, wc1 repeat) {
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.current = current;
        this.next = next;
        this.repeat = repeat;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The three values are read inside the lambda at click time, so the submit gets what was
        // typed last rather than what was held when the button was drawn; the order is current,
        // next, repeat.
        Function0 submit = () -> onSubmit.d(current.getValue(), next.getValue(), repeat.getValue());
        UiNodes.button(c, submit, !loading, null, (gi0) (c2, ch) -> new ComposeLambdas(21).transform(new RowContentScope(), c2, 0));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of ComposeHelpers.ContentSlot (invented name).
package unnamed;

import kotlin.Unit;

public final class SlotRestart implements gi0 {
    public final ContentModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SlotRestart(ContentModifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeHelpers.ContentSlot(modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of ComposeHelpers.ThemeAttributeBrush (invented name).
package unnamed;

import kotlin.Unit;

public final class BrushRestart implements gi0 {
    public final int attribute;
    public final int changed;
    public final int kind;
    public final long fallbackColor;

    public BrushRestart(int attribute, int changed, int kind, long fallbackColor) {
        this.attribute = attribute;
        this.changed = changed;
        this.kind = kind;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Reruns the brush for the same attribute with changed | 1; kind goes unused.
        ComposeHelpers.ThemeAttributeBrush(attribute, fallbackColor, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

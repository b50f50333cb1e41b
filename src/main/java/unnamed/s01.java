/*
 * Draws a list of choices as composable content through g, which is called with a composer and
 * change flags. The two constructors fill separate sets of fields and leave the rest null. g draws
 * only when kind is 3: each entry of backgrounds becomes one button, and a click hands that entry
 * to onSelect.j. For any other kind g returns Unit at once, and the popup fields are never read
 * here.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 3: the member-card backgrounds to pick from, one button each; the current one is marked.
 * Kind 0 (R8 merged a popup's content here): the popup's state, modifier, properties and dismiss
 * callback; it shows nothing of its own.
 */
public final class s01 implements gi0 {
    public final List backgrounds;
    public final String current;
    public final ci0 onSelect;
    public final Context context;
    public final int kind;
    public final b11 popupState;
    public final pa1 modifier;
    public final PopupProperties properties;
    public final wc1 onDismiss;

    /**
     * Used for the chooser; the popup fields stay null, and kind decides whether g draws anything.
     */
    public s01(List backgrounds, String current, ci0 onSelect, Context context, int kind) {
        this.backgrounds = backgrounds;
        this.current = current;
        this.onSelect = onSelect;
        this.context = context;
        this.kind = kind;
        this.popupState = null;
        this.modifier = null;
        this.properties = null;
        this.onDismiss = null;
    }

    public s01(b11 popupState, pa1 modifier, PopupProperties properties, wc1 onDismiss, int kind) {
        this.backgrounds = null;
        this.current = null;
        this.onSelect = null;
        this.context = null;
        this.kind = kind;
        this.popupState = popupState;
        this.modifier = modifier;
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The list is read only past this check, so an object made by the popup constructor, which
        // has a null list, returns here without touching it.
        if (kind != 3) {
            return Unit.INSTANCE;
        }
        for (Object background : backgrounds) {
            // String.valueOf serves as both the shown label and the comparison key, and a null
            // element becomes "null". For example, if current is "blue", only the entry whose text
            // is "blue" is shown as "✓ blue".
            String name = String.valueOf(background);
            String text = name.equals(current) ? "\u2713 " + name : name;
            // The click passes the original element, not its string form, to onSelect.
            UiNodes.button(composer, () -> onSelect.j(background), true, ma1.a, (gi0) (c, ch) -> {
                ki2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

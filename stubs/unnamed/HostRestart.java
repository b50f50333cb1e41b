// Stand-in for the restart lambda of ComposeHelpers.ObservedItemHost (invented name).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostRestart implements gi0 {
    public final ItemState itemState;
    public final ObservedItem observedItem;
    public final Function0 coordinatesProvider;
    public final int changed;
    public final int kind;

    public HostRestart(ItemState itemState, ObservedItem observedItem, Function0 coordinatesProvider, int changed, int kind) {
        this.itemState = itemState;
        this.observedItem = observedItem;
        this.coordinatesProvider = coordinatesProvider;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The kind and changedArg arguments are ignored; the stored flags are passed on with bit 0
     * set.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeHelpers.ObservedItemHost(itemState, observedItem, coordinatesProvider, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group (invented name): ContextAwareEffect's restart and ObservedItemHost's popup content; both rerun as the whole content does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeTask implements gi0 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public ComposeTask(int changed, int kind, ItemState itemState, Function1 effect) {
        this.first = changed;
        this.kind = kind;
        this.second = itemState;
        this.third = effect;
    }

    public ComposeTask(ObservedItem observedItem, int kind, ItemState itemState) {
        this.first = observedItem;
        this.kind = kind;
        this.second = itemState;
        this.third = null;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

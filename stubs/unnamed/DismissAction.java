// Stand-in for an R8 lambda (invented name): the popup's dismissal, which leaves the item state alone here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final ItemState itemState;

    public DismissAction(int kind, ItemState itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

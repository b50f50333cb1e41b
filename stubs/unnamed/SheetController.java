// Stand-in for Material3's SheetState: its current position and the anchors' confirmChange check.
package unnamed;

import java.util.function.Predicate;

public final class SheetController {
    public final Anchors anchors;
    public final MutableValueState currentValue = new MutableValueState(SheetPosition.Hidden);

    public SheetController(Predicate<Object> confirmChange) {
        this.anchors = new Anchors(confirmChange);
    }

    public static final class Anchors {
        public final Predicate<Object> confirmChange;

        Anchors(Predicate<Object> confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}

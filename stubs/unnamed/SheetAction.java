// Stand-in for Material3's bottom-sheet suspend lambda (controller, continuation, kind).
package unnamed;

import kotlin.Unit;

/**
 * Moves the sheet to PartiallyExpanded at once (animations jump to their target).
 */
public final class SheetAction implements gi0 {
    public final SheetController controller;
    public final int kind;

    public SheetAction(SheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        controller.currentValue.setValue(SheetPosition.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}

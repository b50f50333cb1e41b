// Stand-in for Compose's wrap-content placement block: places the child by the node's alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapPlacement implements Function1<Object, Object> {
    public final Object node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public WrapPlacement(Object node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    // No layout pass runs here: the child stays at the origin.
    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}

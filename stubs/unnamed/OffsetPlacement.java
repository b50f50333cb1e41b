// Stand-in for Compose placement lambda (int,int,PlaceableItem): places the child at the offset on one axis.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OffsetPlacement implements Function1<Object, Object> {
    private final int offset;
    private final int horizontal;
    private final PlaceableItem placeable;

    public OffsetPlacement(int offset, int horizontal, PlaceableItem placeable) {
        this.offset = offset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            placeable.place(offset, 0);
        } else {
            placeable.place(0, offset);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's layout-coordinates observer: an item's bounds (one origin for all coordinates here).
package unnamed;

import android.graphics.RectF;

public final class ObservedItem {
    public final RectF bounds;

    public ObservedItem(RectF bounds) {
        this.bounds = bounds;
    }

    public RectF boundsIn(LayoutCoords coordinates) {
        return new RectF(bounds);
    }
}

/*
 * Holds a list position and optional start/end values and anchors, all `null` until set, and
 * reports whether it is present in the list it was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackedItem implements ListMember {
    public final int position;
    public Float startValue;
    public Float endValue;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public final List items;

    public TrackedItem(int position, ArrayList items) {
        this.position = position;
        this.items = items;
        startValue = null;
        endValue = null;
        startAnchor = null;
        endAnchor = null;
    }

    @Override
    public final boolean isInList() {
        // `contains` compares with `equals`. This class defines none, so the check matches only
        // this exact instance.
        return this.items.contains(this);
    }
}

// Stand-in for Compose's Size helpers: toPackedSize packs a rectangle's width and height.
package unnamed;

import android.graphics.RectF;

public final class Sizes {
    private Sizes() {
    }

    public static long toPackedSize(RectF rect) {
        return FloatPacking.pack(rect.width(), rect.height());
    }
}

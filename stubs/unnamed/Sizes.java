// Stand-in for Compose's Size helpers: toPackedSize packs a rectangle's width and height.
package unnamed;

import android.graphics.RectF;

public final class Sizes extends q72 {
    private Sizes() {
    }

    public static long toPackedSize(RectF rect) {
        return FloatPacking.pack(rect.width(), rect.height());
    }

    // SizeKt under the invented names GroupDetailScreen uses.
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    public static pa1 height(pa1 modifier, float height) {
        return f(modifier, height);
    }

    public static pa1 fillMaxWidth(pa1 modifier, float fraction) {
        return d(modifier, fraction);
    }
}

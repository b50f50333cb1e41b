/*
 * Draw callback for the crop image. It carries the image, the bitmap state, the zoom, both offsets
 * and a kind, and j receives the draw scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * The crop screen's image drawing (kind 1): nothing is drawn in this host.
 */
public final class CropImageDraw implements ci0 {
    public final AndroidImageBitmap image;
    public final wc1 bitmapState;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final int kind;

    public CropImageDraw(AndroidImageBitmap image, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY, int kind) {
        this.image = image;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        // Returns Unit at once, without touching the draw scope or any captured state.
        return Unit.INSTANCE;
    }
}

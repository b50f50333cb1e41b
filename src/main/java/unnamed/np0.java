package unnamed;

import kotlin.Unit;

/**
 * The zoom slider: the new zoom, then the offsets clamped to it.
 */
public final class np0 implements ci0 {
    public final float cropSize;
    public final wc1 bitmapState;
    public final om1 scale;
    public final om1 offsetX;
    public final om1 offsetY;

    public np0(float cropSize, wc1 bitmapState, om1 scale, om1 offsetX, om1 offsetY) {
        this.cropSize = cropSize;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object j(Object value) {
        scale.i(((Number) value).floatValue());
        ComposeUtils.fitBitmapOffsets(cropSize, bitmapState, scale, offsetX, offsetY);
        return Unit.INSTANCE;
    }
}

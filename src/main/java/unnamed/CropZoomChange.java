/*
 * Slider change handler for the crop screen. The slider's new Number value becomes the zoom, and
 * fitBitmapOffsets then adjusts both offsets for it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The zoom slider: the new zoom, then the offsets clamped to it.
 */
public final class CropZoomChange implements ci0 {
    public final float cropSize;
    public final wc1 bitmapState;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public CropZoomChange(float cropSize, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.cropSize = cropSize;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object j(Object value) {
        // The value is taken as it is, with no clamping here. The scale is set first because
        // fitBitmapOffsets reads this same scale state.
        scale.i(((Number) value).floatValue());
        ComposeUtils.fitBitmapOffsets(cropSize, bitmapState, scale, offsetX, offsetY);
        return Unit.INSTANCE;
    }
}

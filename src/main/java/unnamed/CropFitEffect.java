/*
 * Effect body that resets the crop view each time it runs. The zoom and both offsets go back to
 * their defaults, then fitBitmapOffsets adjusts the offsets for the current bitmap.
 */
package unnamed;

import kotlin.Unit;

/**
 * The crop screen's fitting effect, run for each new bitmap: zoom 1, centred, offsets clamped.
 */
public final class CropFitEffect implements gi0 {
    public final float cropSize;
    public final wc1 bitmapState;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public CropFitEffect(float cropSize, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY, Object continuation) {
        this.cropSize = cropSize;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The reset comes before the fit, so fitBitmapOffsets sees zoom 1 and a centred image
        // rather than the previous bitmap's pan and zoom.
        scale.i(1.0F);
        offsetX.i(0.0F);
        offsetY.i(0.0F);
        ComposeUtils.fitBitmapOffsets(cropSize, bitmapState, scale, offsetX, offsetY);
        return Unit.INSTANCE;
    }
}

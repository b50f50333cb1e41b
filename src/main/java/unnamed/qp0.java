package unnamed;

import kotlin.Unit;

/**
 * The crop screen's fitting effect, run for each new bitmap: zoom 1, centred, offsets clamped.
 */
public final class qp0 implements gi0 {
    public final float cropSize;
    public final wc1 bitmapState;
    public final om1 scale;
    public final om1 offsetX;
    public final om1 offsetY;

    public qp0(float cropSize, wc1 bitmapState, om1 scale, om1 offsetX, om1 offsetY, Object continuation) {
        this.cropSize = cropSize;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        scale.i(1.0F);
        offsetX.i(0.0F);
        offsetY.i(0.0F);
        ComposeUtils.fitBitmapOffsets(cropSize, bitmapState, scale, offsetX, offsetY);
        return Unit.INSTANCE;
    }
}

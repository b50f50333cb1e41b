package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The crop screen's pan and pinch handler; the host has no pointer, so no gesture arrives.
 */
public final class CropGestureHandler implements PointerInputEventHandler {
    public final float cropSize;
    public final wc1 bitmapState;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public CropGestureHandler(float cropSize, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.cropSize = cropSize;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // A pan by (dx, dy) and a zoom by factor, as the gesture would give them.
    public void onGesture(float dx, float dy, float factor) {
        scale.i(ne0.u(scale.h() * factor, 1.0F, 3.0F));
        offsetX.i(offsetX.h() + dx);
        offsetY.i(offsetY.h() + dy);
        ComposeUtils.fitBitmapOffsets(cropSize, bitmapState, scale, offsetX, offsetY);
    }
}

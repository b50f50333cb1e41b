package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The crop screen's confirm: the part of the bitmap inside the crop square (as zoomed and moved)
 * goes to onCropped; with no bitmap the screen is dismissed.
 */
public final class CropConfirmAction implements Function0 {
    public final float cropSize;
    public final ci0 onCropped;
    public final Function0 onDismiss;
    public final wc1 bitmapState;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public CropConfirmAction(float cropSize, ci0 onCropped, Function0 onDismiss, wc1 bitmapState, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.cropSize = cropSize;
        this.onCropped = onCropped;
        this.onDismiss = onDismiss;
        this.bitmapState = bitmapState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        if (bitmap == null) {
            return onDismiss.invoke();
        }
        // The image is drawn centred at baseScale * zoom and moved by the offsets; the square of
        // cropSize at the centre of the screen shows this part of it.
        float baseScale = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
        float totalScale = baseScale * scale.h();
        int side = Math.max(1, Math.min(Math.round(cropSize / totalScale), Math.min(bitmap.getWidth(), bitmap.getHeight())));
        float centerX = bitmap.getWidth() / 2.0F - offsetX.h() / totalScale;
        float centerY = bitmap.getHeight() / 2.0F - offsetY.h() / totalScale;
        int left = ne0.v(Math.round(centerX - side / 2.0F), 0, bitmap.getWidth() - side);
        int top = ne0.v(Math.round(centerY - side / 2.0F), 0, bitmap.getHeight() - side);
        onCropped.j(Bitmap.createBitmap(bitmap, left, top, side, side));
        return Unit.INSTANCE;
    }
}

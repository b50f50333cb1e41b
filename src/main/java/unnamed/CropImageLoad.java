package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.Unit;

/**
 * The crop screen's loading effect: decodes the picked image (sampled down) into the bitmap state;
 * an image that can't be read leaves it empty.
 */
public final class CropImageLoad implements gi0 {
    public final Context context;
    public final Uri imageUri;
    public final wc1 bitmapState;

    public CropImageLoad(Context context, Uri imageUri, wc1 bitmapState, Object continuation) {
        this.context = context;
        this.imageUri = imageUri;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Bitmap bitmap;
        try {
            bitmap = ComposeUtils.decodeSampledBitmap(context, imageUri);
        } catch (Exception error) {
            bitmap = null;
        }
        bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}

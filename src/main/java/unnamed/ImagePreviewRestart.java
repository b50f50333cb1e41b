/*
 * Restart lambda for ComposeUtils.ImagePreview. It keeps the preview's image URI, dismiss
 * callback, crop callback and changed flags, and when called with a composer it calls ImagePreview
 * again with them.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart of ComposeUtils.ImagePreview (kinds 0 and 1 are its two exits).
 */
public final class ImagePreviewRestart implements gi0 {
    public final Uri imageUri;
    public final Function0 onDismiss;
    public final ci0 onCropped;
    public final int changed;
    public final int kind;

    public ImagePreviewRestart(Uri imageUri, Function0 onDismiss, ci0 onCropped, int changed, int kind) {
        this.imageUri = imageUri;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags have their lowest bit set before ff0.E receives them. For example, a
        // saved changed of 6 is passed on as 7.
        ComposeUtils.ImagePreview(imageUri, onDismiss, onCropped, (mu) composer, ff0.E(changed | 1));
        return Unit.INSTANCE;
    }
}

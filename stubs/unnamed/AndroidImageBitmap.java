// Stand-in for Compose's AndroidImageBitmap.
package unnamed;

/**
 * Compose's class implements ImageBitmap; this stub only holds the Bitmap.
 */
public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

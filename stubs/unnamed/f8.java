// Stand-in for Compose's AndroidImageBitmap (obfuscated name).
package unnamed;

public class f8 {
    public final android.graphics.Bitmap bitmap;

    public f8(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

// Stand-in for Compose AndroidImageBitmap (ctor Bitmap).
package unnamed;

import android.graphics.Bitmap;

public class f8 {
    public f8(Bitmap a0) {
    }
}

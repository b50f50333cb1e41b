// Stand-in for Compose Bitmap factory (b/4).
package unnamed;

import android.graphics.Bitmap;

public class m1 {
    public static Bitmap b(int width, int height, Bitmap.Config config, Object colorSpace) {
        return Bitmap.createBitmap(width, height, config);
    }
}

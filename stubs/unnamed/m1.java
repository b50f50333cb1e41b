// Stand-in for Compose Bitmap factory (b/4).
package unnamed;

import android.graphics.Bitmap;

public class m1 {
    public static android.graphics.Bitmap b(int a0, int a1, android.graphics.Bitmap.Config a2, Object a3) {
        return android.graphics.Bitmap.createBitmap(a0, a1, a2);
    }
}

// Stand-in for Compose AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasBridge {
    public static Canvas nativeCanvas(DrawCanvas a0) {
        // Always null here; Compose gives the backing Canvas.
        return null;
    }
}

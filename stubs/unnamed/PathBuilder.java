// Stand-in for Compose Path (lineTo, path).
package unnamed;

import android.graphics.Path;

public class PathBuilder {
    public Path path;
    public Object lineTo(float a0, float a1) {
        return null;
    }
}

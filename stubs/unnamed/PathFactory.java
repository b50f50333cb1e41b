// Stand-in for okio's Path.get(File).
package unnamed;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file.toString());
    }
}

// Stand-in for okio's Path: a file-system path.
package unnamed;

import java.io.File;

/**
 * Identity equality here; okio's Path compares its bytes.
 */
public final class FilePath {
    public static final String SEPARATOR = File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}

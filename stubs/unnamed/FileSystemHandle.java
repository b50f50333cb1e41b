// Stand-in for okio's FileSystem: reads a path's bytes.
package unnamed;

import java.io.IOException;
import java.nio.file.Files;

public class FileSystemHandle {
    public byte[] read(FilePath path) throws IOException {
        return Files.readAllBytes(path.toFile().toPath());
    }
}

// Stand-in for Coil's FileImageSource: an image read from a file: joins ImageSource.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileImageSource extends ImageSource {
    public final FilePath file;
    public final FileSystemHandle fileSystem;
    public final Object diskCacheKey;
    public final Object closeable;
    private DataBuffer read;

    public FileImageSource(FilePath file, FileSystemHandle fileSystem, Object diskCacheKey, Object closeable) {
        super(null);
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    /**
     * Reads the whole file into memory on the first call and keeps it, unlike Coil, which opens a
     * streaming source.
     */
    @Override
    public DataBuffer buffer() {
        if (read == null) {
            try {
                read = new DataBuffer(fileSystem.read(file));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return read;
    }
}

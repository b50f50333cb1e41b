// Stand-in for okio's FileSystem.SYSTEM.
package unnamed;

public final class FileSystems {
    public static final FileSystemHandle SYSTEM = new FileSystemHandle();

    private FileSystems() {
    }
}

// Stand-in for Coil's disk-cache snapshot as handed out.
package unnamed;

public final class SnapshotView {
    public final CacheSnapshot snapshot;

    public SnapshotView(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}

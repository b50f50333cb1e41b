// Stand-in for Compose's SnapshotIdSet.
package unnamed;

public class SnapshotIds {
}

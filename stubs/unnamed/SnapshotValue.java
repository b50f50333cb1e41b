// Stand-in for Compose's State under a readable name: joins MutableValue.
package unnamed;

public interface SnapshotValue extends MutableValue {
}

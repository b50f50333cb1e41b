// Stand-in for Compose's SnapshotStateList of interactions.
package unnamed;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}

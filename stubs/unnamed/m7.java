// Stand-in for Compose SnapshotMutationPolicy holder (j).
package unnamed;

public class m7 {
    public static m7 j = new m7();
}

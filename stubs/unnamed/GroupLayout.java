// Stand-in for Compose's slot-table group layout: the fifth int of a group is where its slots begin.
package unnamed;

public final class GroupLayout {
    private GroupLayout() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

// Stand-in for a (group, slot index) position in the slot table; a null index means the group's node.
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer index;

    public SlotPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}

// Stand-in for Compose's SlotReader over SlotStore's flat arrays.
package unnamed;

public final class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] nodes;
    private final Object[] slots;
    private boolean closed;

    SlotCursor(int[] groups, int groupsSize, Object[] nodes, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.nodes = nodes;
        this.slots = slots;
        this.slotsSize = slots.length;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 3] != 0;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public Object slotAt(int group, int index) {
        return slots[GroupLayout.slotStart(groups, group) + index];
    }

    public int keyOf(int group) {
        return groups[group * 5];
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    /**
     * Only sets a flag here; Compose's SlotReader.close also tells its SlotTable that the reader
     * is closed.
     */
    public void close() {
        closed = true;
    }
}

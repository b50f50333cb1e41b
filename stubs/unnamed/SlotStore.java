// Stand-in for Compose's SlotTable: the composer's groups read as flat arrays (openReader).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotStore {
    private final UiComposer composer;
    // The number of groups, as of the last openReader.
    public int groupCount;

    SlotStore(UiComposer composer) {
        this.composer = composer;
    }

    // Flattens the groups in order: five ints a group (key, size, parent, node flag, first slot).
    public SlotCursor openReader() {
        List<UiComposer.Group> groups = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        if (composer.rootGroup != null) {
            flatten(composer.rootGroup, -1, groups, parents);
        }
        int[] table = new int[groups.size() * 5];
        Object[] nodes = new Object[groups.size()];
        List<Object> slots = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            UiComposer.Group group = groups.get(i);
            table[i * 5] = group.key;
            table[i * 5 + 2] = parents.get(i);
            table[i * 5 + 3] = group.node != null ? 1 : 0;
            table[i * 5 + 4] = slots.size();
            nodes[i] = group.node;
            slots.addAll(group.slots);
        }
        for (int i = groups.size() - 1; i >= 0; i--) {
            table[i * 5 + 1] += 1;
            int parent = table[i * 5 + 2];
            if (parent >= 0) {
                table[parent * 5 + 1] += table[i * 5 + 1];
            }
        }
        groupCount = groups.size();
        return new SlotCursor(table, groups.size(), nodes, slots.toArray());
    }

    private static void flatten(UiComposer.Group group, int parent, List<UiComposer.Group> out, List<Integer> parents) {
        int index = out.size();
        out.add(group);
        parents.add(parent);
        for (UiComposer.Group child : group.children) {
            flatten(child, index, out, parents);
        }
    }
}

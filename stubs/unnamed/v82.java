// Stand-in for Compose's SlotWriter (obfuscated): the members an append-slot operation uses, over a growing slot array.
package unnamed;

public class v82 {
    // group info, one int per group
    public int[] b = new int[0];
    // slots
    public Object[] c = new Object[16];
    // current slots start and end
    public int i;
    public int j;
    // insert nesting count
    public int n;

    // The slot index of an anchor.
    public int c(f4 anchor) {
        return anchor.a;
    }

    // The data index of a group address; groups map one to one here.
    public int r(int address) {
        return address;
    }

    public int g(int[] groups, int index) {
        return index;
    }

    // Inserts size empty slots before index.
    public void x(int size, int index) {
        int used = c.length;
        Object[] grown = new Object[Math.max(used + size, index + size + 1)];
        System.arraycopy(c, 0, grown, 0, Math.min(index, used));
        if (index < used) {
            System.arraycopy(c, index, grown, index + size, used - index);
        }
        c = grown;
    }
}

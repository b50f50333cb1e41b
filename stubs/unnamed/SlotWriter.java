// Stand-in for Compose's SlotWriter: the members an append-slot operation uses, over a growing slot array,
// and the members node transfer (DarsTimerComposeUtils.transferNodes) calls, which do nothing here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotWriter {
    // group info, one int per group
    public int[] b = new int[0];
    // slots
    public Object[] c = new Object[16];
    public ArrayList d;
    public HashMap e;
    public int g;
    // current slots start and end
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    // insert nesting count
    public int n;
    public int o;
    public int t;
    public int v;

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

    public void B(int a0) {
    }

    public void C(int a0, int a1) {
    }

    public int E(int[] a0, int a1) {
        return 0;
    }

    public boolean H() {
        return false;
    }

    public boolean I(int a0, int a1) {
        return false;
    }

    public void J(int a0, int a1, int a2) {
    }

    public void M() {
    }

    public void O(int a0) {
    }

    public void P() {
    }

    public void T(int a0) {
    }

    public void a(int a0) {
    }

    public int f(int a0) {
        return 0;
    }

    public static int i(int a0, int a1, int a2, int a3) {
        return 0;
    }

    public void j() {
    }

    public Object p() {
        return null;
    }

    public int u(int a0) {
        return 0;
    }

    public void w(int a0) {
    }
}

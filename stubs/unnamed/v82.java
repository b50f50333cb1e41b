// Stand-in for Compose SlotWriter (many members).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class v82 {
    public int[] b;
    public Object[] c;
    public ArrayList d;
    public HashMap e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;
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
    public int g(int[] a0, int a1) {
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
    public int r(int a0) {
        return 0;
    }
    public int u(int a0) {
        return 0;
    }
    public void w(int a0) {
    }
    public void x(int a0, int a1) {
    }
}

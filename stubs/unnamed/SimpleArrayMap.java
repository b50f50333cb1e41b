// Stand-in for androidx's SimpleArrayMap: e hashes, f keys, g size.
package unnamed;

public class SimpleArrayMap {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}

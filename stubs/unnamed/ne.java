// Stand-in for androidx's SimpleArrayMap (obfuscated name): e hashes, f keys, g size.
package unnamed;

public class ne {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}

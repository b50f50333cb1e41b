// Stand-in for kotlin's iterator { } block over an lc1 (obfuscated suspend lambda).
package unnamed;

public final class kc1 {
    public final lc1 source;
    public final Object iterator;

    public kc1(lc1 source, Object iterator, Object continuation) {
        this.source = source;
        this.iterator = iterator;
    }
}

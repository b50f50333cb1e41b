// Stand-in for kotlin's iterator { } block over a tc1 (obfuscated suspend lambda).
package unnamed;

public final class sc1 {
    public final tc1 source;
    public final Object iterator;

    public sc1(tc1 source, Object iterator, Object continuation) {
        this.source = source;
        this.iterator = iterator;
    }
}

// Stand-in for kotlin's GeneratorSequence: b = the first-value function, c = the next-value function.
package unnamed;

public final class u20 {
    public final Object b;
    public final Object c;

    public u20(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

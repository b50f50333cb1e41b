// Stand-in for a holder of a Counter.
package unnamed;

public final class CountingGuard {
    public final Object counter = new Counter();
}

// Stand-in for a suspending producer; run completes at once here.
package unnamed;

public class SuspendingProducer {
    public Object run(Object argument, ContinuationFrame continuation) {
        return kn2.a;
    }
}

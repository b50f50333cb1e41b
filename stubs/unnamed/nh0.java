// Stand-in for okio's ForwardingSource: reads go to the delegate.
package unnamed;

public class nh0 implements ua2 {
    public final ua2 delegate;

    public nh0(ua2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long u(rk sink, long byteCount) {
        return delegate.u(sink, byteCount);
    }
}

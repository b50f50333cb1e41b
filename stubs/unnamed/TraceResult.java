// Stand-in for Compose's composition trace result: the trace entries found.
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List trace;

    public TraceResult(List trace) {
        this.trace = trace;
    }
}

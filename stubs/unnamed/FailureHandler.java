// Stand-in for kotlinx's AbstractCoroutine base: its context, and handleError (handleJobException).
package unnamed;

public abstract class FailureHandler {
    public final ExecutionContext context;
    public final boolean active;

    public FailureHandler(ExecutionContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract boolean handleError(Throwable throwable);
}

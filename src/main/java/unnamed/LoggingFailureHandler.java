/*
 * Handles an error by passing it, with the stored context, to the coroutine exception handler,
 * then returns true to report it as handled.
 */
package unnamed;

public class LoggingFailureHandler extends FailureHandler {
   @Override
   public final boolean handleError(Throwable throwable) {
      ComposeUtils.handleCoroutineException(this.context, throwable);
      return true;
   }

   public LoggingFailureHandler(ExecutionContext coroutineScope, boolean waitForAllJobsBeforeDispose) {
      super(coroutineScope, waitForAllJobsBeforeDispose);
   }
}

package unnamed;

/** Receives a callback together with its priority. */
public interface InvokeCallback {
    /**
     * Called with the callback and the priority passed along with it.
     */
    void onInvoke(BackCallback callback, int priority);
}

// Stand-in for kotlin's Continuation (obfuscated name; f = resumeWith): a join onto kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ax extends Continuation<Object> {
    void f(Object result);

    @Override
    default void resumeWith(Object result) {
        f(result);
    }
}

// Stand-in for kotlin's CoroutineSingletons (COROUTINE_SUSPENDED). Its own enum: kotlin's is final, so this marker is not kotlin's.
package unnamed;

public enum py {
    COROUTINE_SUSPENDED
}

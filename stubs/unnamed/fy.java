// Stand-in for kotlin's CoroutineContext (obfuscated name): a join onto it.
package unnamed;

public interface fy extends kotlin.coroutines.CoroutineContext {
}

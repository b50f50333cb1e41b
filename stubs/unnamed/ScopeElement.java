// Stand-in for kotlin's CoroutineContext.Element under the name the code uses: a join onto it, and onto fy.
package unnamed;

public interface ScopeElement extends kotlin.coroutines.CoroutineContext.Element, fy {
}

// Stand-in for kotlinx CoroutineScope.
package unnamed;

public interface oy extends kotlinx.coroutines.CoroutineScope {
}

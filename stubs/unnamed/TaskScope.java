// Stand-in for kotlinx.coroutines' CoroutineScope under the name the code uses: a join onto it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope, oy {
}

// Stand-in for kotlinx's CoroutineScope (obfuscated name): a join onto it; TaskScope joins it.
package unnamed;

public interface oy extends kotlinx.coroutines.CoroutineScope {
}

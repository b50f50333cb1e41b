// Stand-in for kotlinx's CoroutineScope (obfuscated name): joins TaskScope.
package unnamed;

public interface oy extends TaskScope {
}

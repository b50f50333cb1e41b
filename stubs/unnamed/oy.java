// Stand-in for kotlinx CoroutineScope.
package unnamed;

public class oy {
}

// Stand-in for kotlin's Function1 under a readable name (Canvas's draw block, Compose's placement and draw blocks,
// (scope) -> Unit): joins OneArgFunction.
package unnamed;

public interface Callback extends OneArgFunction {
}

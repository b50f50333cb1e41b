// Stand-in for kotlin's Function1 under a readable name (Canvas's draw block, Compose's placement and draw blocks,
// (scope) -> Unit): joins OneArgFunction; FunctionReference1 extends it.
package unnamed;

public interface Callback extends OneArgFunction {
}

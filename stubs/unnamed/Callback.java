// Stand-in for Compose's placement and draw blocks, (scope) -> Unit functions: joins OneArgFunction.
package unnamed;

public interface Callback extends OneArgFunction {
}

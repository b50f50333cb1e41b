// Stand-in for Compose's snapshot read/write observer, a (Any) -> Unit function: joins OneArgFunction.
package unnamed;

public interface ObserverFunction extends OneArgFunction {
}

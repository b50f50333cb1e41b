// Stand-in for kotlin's Function1 under a readable name (Canvas's draw block): joins OneArgFunction; FunctionReference1 extends it.
package unnamed;

public interface Callback extends OneArgFunction {
}

// Stand-in for kotlin's Function1 (a function reference): joins OneArgFunction.
package unnamed;

public interface FunctionReference1 extends OneArgFunction, Callback {
}

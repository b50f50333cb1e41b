// Stand-in for kotlin's Function1 under an invented name (a text change callback): joins OneArgFunction.
package unnamed;

public interface ValueCallback extends OneArgFunction {
}

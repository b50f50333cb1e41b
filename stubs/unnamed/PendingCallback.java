// Stand-in for kotlin's Function0 (a callback run later): joins ZeroArgFunction.
package unnamed;

public interface PendingCallback extends ZeroArgFunction {
}

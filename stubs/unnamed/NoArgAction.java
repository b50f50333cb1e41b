// Stand-in for kotlin's Function0 under an invented name: joins ZeroArgFunction.
package unnamed;

public interface NoArgAction extends ZeroArgFunction {
}

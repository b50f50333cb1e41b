// Stand-in for kotlin's Function0 (AuthStateAction implements it): joins ZeroArgFunction.
package unnamed;

public interface Action extends ZeroArgFunction {
}

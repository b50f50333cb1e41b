// Stand-in for kotlin's Function0 (obfuscated name): joins ZeroArgFunction.
package unnamed;

public interface rh0 extends ZeroArgFunction {
}

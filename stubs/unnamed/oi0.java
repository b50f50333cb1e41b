// Stand-in for kotlin's Function3 (obfuscated base of TriFunction): transform; a TriFunction also runs as a composable
// lambda (scope, composer, changed). Joins ThreeArgFunction.
package unnamed;

public interface oi0 extends ThreeArgFunction {
}

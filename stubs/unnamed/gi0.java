// Stand-in for kotlin's Function2 (obfuscated name, called as g).
package unnamed;

/**
 * Composable lambdas (composer, changed) and suspend blocks (scope, continuation). A join onto
 * kotlin.jvm.functions.Function2.
 */
public interface gi0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}

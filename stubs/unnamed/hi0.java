// Stand-in for kotlin's Function3 (obfuscated name, called as d).
package unnamed;

/**
 * Composable lambdas with a scope (scope, composer, changed). A join onto
 * kotlin.jvm.functions.Function3.
 */
public interface hi0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}

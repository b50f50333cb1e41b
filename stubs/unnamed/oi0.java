// Stand-in for kotlin's Function3 (obfuscated base of TriFunction): transform; a TriFunction also runs as a composable
// lambda (scope, composer, changed), joined to kotlin.jvm.functions.Function3 through hi0.
package unnamed;

public interface oi0 extends hi0 {
    Object transform(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return transform(first, second, third);
    }
}

// Stand-in for kotlin's Function3 (obfuscated base of TriFunction): a TriFunction runs as a composable lambda (scope, composer, changed).
package unnamed;

public interface oi0 extends hi0 {
    @Override
    default Object d(Object first, Object second, Object third) {
        return ((TriFunction) this).transform(first, second, third);
    }
}

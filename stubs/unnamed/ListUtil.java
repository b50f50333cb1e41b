// Stand-in for kotlin's CollectionsKt: throwIndexOverflow.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

// Stand-in for kotlin's CollectionsKt: throwIndexOverflow, listOf, build (buildList's end); joins Lists.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtil extends Lists {
    // buildList's end: the list as built.
    public static ListBuffer build(ListBuffer builder) {
        return builder;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

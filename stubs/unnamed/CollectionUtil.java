// Stand-in for kotlin collectionSizeOrDefault.
package unnamed;

public class CollectionUtil {
    public static int sizeOrDefault(Iterable a0, int a1) {
        return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1;
    }
}

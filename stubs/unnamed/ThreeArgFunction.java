// Stand-in for kotlin's Function3 under a readable name (transform): joins hi0, its d being transform.
package unnamed;

public interface ThreeArgFunction extends hi0 {
    Object transform(Object a0, Object a1, Object a2);

    @Override
    default Object d(Object first, Object second, Object third) {
        return transform(first, second, third);
    }
}

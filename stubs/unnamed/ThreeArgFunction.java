// Stand-in for kotlin's Function3 under a readable name (transform): joined to kotlin.jvm.functions.Function3.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return transform(first, second, third);
    }
    Object transform(Object a0, Object a1, Object a2);
}

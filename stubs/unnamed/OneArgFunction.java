// Stand-in for kotlin's Function1 under the name the code uses: a join onto kotlin.jvm.functions.Function1.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {

    // The readable name some callers use for invoke.
    default Object apply(Object value) {
        return invoke(value);
    }
}

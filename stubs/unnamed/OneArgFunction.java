// Stand-in for kotlin's Function1 under the name the code uses: a join onto kotlin.jvm.functions.Function1.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

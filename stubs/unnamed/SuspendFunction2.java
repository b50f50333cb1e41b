// Stand-in for kotlin's Function2 (suspend lambdas): joins kotlin.jvm.functions.Function2.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

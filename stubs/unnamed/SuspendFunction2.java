// Stand-in for kotlin's Function2 (suspend lambdas): joins gi0, its g being invoke.
package unnamed;

public interface SuspendFunction2 extends gi0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}

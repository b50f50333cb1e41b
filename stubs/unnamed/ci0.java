// Stand-in for kotlin's Function1 (obfuscated name, called as j): joins OneArgFunction.
package unnamed;

public interface ci0 extends OneArgFunction {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}

// Stand-in for a lambda singleton a factory holds.
package unnamed;

public final class PrimaryFactoryFn implements ZeroArgFunction {
    public static final PrimaryFactoryFn INSTANCE = new PrimaryFactoryFn();

    private PrimaryFactoryFn() {
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}

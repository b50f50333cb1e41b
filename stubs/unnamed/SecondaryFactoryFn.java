// Stand-in for a lambda singleton a factory holds.
package unnamed;

public final class SecondaryFactoryFn implements ZeroArgFunction {
    public static final SecondaryFactoryFn INSTANCE = new SecondaryFactoryFn();

    private SecondaryFactoryFn() {
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}

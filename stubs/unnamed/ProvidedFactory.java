// Stand-in for a factory that makes a new value on each call.
package unnamed;

public final class ProvidedFactory {
    public final ZeroArgFunction factory;

    public ProvidedFactory(ZeroArgFunction factory) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}

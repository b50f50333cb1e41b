// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

/**
 * A key whose value the composer reads (consume), its default made on first use when nothing
 * provides it.
 */
public class ProvidableLocal {
    private final ZeroArgFunction defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableLocal(ZeroArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    // local provides value, for CompositionLocalProvider (LocalProviders.provide).
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

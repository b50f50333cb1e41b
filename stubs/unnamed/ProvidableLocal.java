// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A key whose value the composer reads (consume), its default made on first use when nothing
 * provides it.
 */
public class ProvidableLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableLocal(Function0 defaultFactory) {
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

// Stand-in for a dependency-injection resolver: resolve makes the definition's value.
package unnamed;

public final class Injector {
    private Injector() {
    }

    public static Object resolve(Definition definition, DefaultQualifier qualifier) {
        return definition.factory.invoke();
    }

    // currentValueOf(local) from a modifier node: the local's default (nothing provides one here).
    public static Object get(Object node, Object key) {
        return ((ProvidableLocal) key).defaultValue();
    }
}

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

    // The content with a modifier and defaults around it: here the content as it is.
    public static void provide(Object modifier, Object defaults, Object content, UiComposer composer, int changed) {
        UiComposer.invokeComposable(content, composer);
    }
}

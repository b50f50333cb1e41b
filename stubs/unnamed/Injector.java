// Stand-in for a dependency-injection resolver: resolve makes the definition's value.
package unnamed;

public final class Injector {
    private Injector() {
    }

    public static Object resolve(Definition definition, DefaultQualifier qualifier) {
        return definition.factory.invoke();
    }
}

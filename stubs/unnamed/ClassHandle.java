// Stand-in for kotlin's KClass as a view-model factory gets it (javaClass).
package unnamed;

public final class ClassHandle {
    public final Class javaClass;

    public ClassHandle(Class javaClass) {
        this.javaClass = javaClass;
    }
}

// Stand-in for Material3's default animation spec when no motion scheme is read.
package unnamed;

public final class MainDispatcher {
    @Override
    public String toString() {
        return "DefaultSpec";
    }
}

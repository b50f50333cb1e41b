// Stand-in for Compose animation frame scope (context()).
package unnamed;

public class ContextScope {
    public Object context() {
        return null;
    }
}

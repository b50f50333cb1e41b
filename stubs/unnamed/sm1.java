// Stand-in for Compose State (Transition.targetState; getValue).
package unnamed;

public class sm1 {
    public vs0 getValue() {
        return null;
    }
}

// Stand-in for Compose Transition.Segment/state (c()).
package unnamed;

public class au {
    public InputPhase c() {
        return null;
    }
}

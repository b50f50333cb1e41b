// Stand-in for Compose Transition.Segment/state (c()).
package unnamed;

public class au {
    public vs0 c() {
        return null;
    }
}

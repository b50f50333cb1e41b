// Stand-in for Compose Transition.Segment (a(from,to)=isTransitioningTo).
package unnamed;

public class xk2 {
    public boolean a;
    public boolean a(InputPhase a0, InputPhase a1) {
        return false;
    }
}

// Stand-in for Compose Transition.Segment (a(from,to)=isTransitioningTo).
package unnamed;

public class xk2 {
    public boolean a;
    public boolean a(vs0 a0, vs0 a1) {
        return false;
    }
}

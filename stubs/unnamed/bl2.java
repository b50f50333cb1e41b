// Stand-in for Compose Transition (f(), a, d).
package unnamed;

public class bl2 {
    public au a;
    public sm1 d;
    public xk2 f() {
        return null;
    }
}

// Stand-in for Compose Transition helpers (c = animateFloat/animateColor, e = updateTransition).
package unnamed;

public class fl2 {
    public static zk2 c(bl2 a0, Object a1, Object a2, eb2 a3, ul2 a4, mu a5, int a6) {
        return null;
    }
    public static bl2 e(InputPhase a0, String a1, mu a2, int a3) {
        return null;
    }
}

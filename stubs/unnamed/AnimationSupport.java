// Stand-in for Compose animation helpers (syncState, durationScale).
package unnamed;

public class AnimationSupport {
    public static float durationScale(Object a0) {
        return 0;
    }
    public static void syncState(AnimationRun a0, Object a1) {
    }
}

// Stand-in for a grab bag of suspend helpers; runSuspending completes at once here.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object runSuspending(Object first, Object second, Object third, Continuation2 continuation) {
        return kn2.a;
    }
}

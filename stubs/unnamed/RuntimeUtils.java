// Stand-in for a grab bag of suspend helpers; loadSuspending completes at once here.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Object loadSuspending(Object owner, Object state, long time, Object observer, Continuation2 continuation) {
        return kn2.a;
    }
}

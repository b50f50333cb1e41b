// Stand-in for a grab bag: a suspend helper (loadSuspending completes at once here) and leadingIcon (Material icon builder).
package unnamed;

public class RuntimeUtils {
    public static Object loadSuspending(Object owner, Object state, long time, Object observer, Continuation2 continuation) {
        return kn2.a;
    }

    public static VectorIcon leadingIcon() {
        return new VectorIcon();
    }
}

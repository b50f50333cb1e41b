// Stand-in for a grab bag: a suspend helper (runSuspending completes at once here) and updateIcon (Material icon builder).
package unnamed;

public class SharedUtils {
    public static Object runSuspending(Object first, Object second, Object third, Continuation2 continuation) {
        return kn2.a;
    }

    public static VectorIcon updateIcon() {
        return new VectorIcon();
    }
}

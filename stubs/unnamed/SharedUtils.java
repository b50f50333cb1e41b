// Stand-in for a grab bag: a suspend helper (runSuspending completes at once here) and updateIcon (Material icon builder).
package unnamed;

import kotlin.Unit;

public class SharedUtils {
    public static Object runSuspending(Object first, Object second, Object third, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    public static VectorIcon updateIcon() {
        return new VectorIcon();
    }
}

// Stand-in for a grab bag: a suspend helper (loadSuspending completes at once here) and leadingIcon (Material icon builder).
package unnamed;

import kotlin.Unit;

public class RuntimeUtils {
    public static Object loadSuspending(Object owner, Object state, long time, Object observer, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    public static VectorIcon leadingIcon() {
        return new VectorIcon();
    }
}

// Stand-in for kotlinx.coroutines' CoroutineStart values the code passes to Launcher.launch.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ry {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ry() {
    }
}

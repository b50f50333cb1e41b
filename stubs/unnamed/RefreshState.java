// Stand-in for Material's PullRefreshState: position of the pull (0 here: there is no pulling) and the trigger threshold.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshState {
    public final CoroutineScope scope;
    public final MutableValueState onRefreshState;
    public Float threshold;
    public float indicatorPx;
    public boolean refreshing;

    public RefreshState(CoroutineScope scope, MutableValueState onRefreshState, float indicatorPx, float thresholdPx) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.indicatorPx = indicatorPx;
        this.threshold = thresholdPx;
    }

    public float position() {
        return 0F;
    }

    // What a completed pull does: the latest onRefresh.
    public void refresh() {
        Object onRefresh = onRefreshState.getValue();
        if (onRefresh instanceof Function0) {
            ((Function0) onRefresh).invoke();
        }
    }
}

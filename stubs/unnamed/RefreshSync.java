// Stand-in for Material's pull-refresh SideEffect: pushes refreshing and the distances into the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshSync implements Function0 {
    public final RefreshState state;
    public final boolean refreshing;
    public final FloatHolder threshold;
    public final FloatHolder indicator;

    public RefreshSync(RefreshState state, boolean refreshing, FloatHolder threshold, FloatHolder indicator) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.indicator = indicator;
    }

    @Override
    public Object invoke() {
        // This is a plain field write here, while Material's setRefreshing also resets the pull
        // and animates the indicator.
        state.refreshing = refreshing;
        state.threshold = threshold.value;
        state.indicatorPx = indicator.value;
        return Unit.INSTANCE;
    }
}

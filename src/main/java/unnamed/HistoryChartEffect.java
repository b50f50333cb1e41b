/*
 * The history chart's effect. When called, it snaps the progress to 0 and then to 1, and returns
 * Unit.
 */
package unnamed;

import java.util.List;

/**
 * HistoryChart's effect (kind 22): a new list animates the chart's progress to 1.
 */
public final class HistoryChartEffect implements gi0 {
    public final nb progress;
    public final List list;
    public final int kind;

    public HistoryChartEffect(nb progress, List list, Object continuation, int kind) {
        this.progress = progress;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Both snaps run in the same call, one after the other, so the progress is left at 1.
        progress.snapTo(0F);
        progress.snapTo(1F);
        return kotlin.Unit.INSTANCE;
    }
}

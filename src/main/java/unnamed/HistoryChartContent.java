/*
 * Holds the arguments of the history chart's card content. When it is called with scope, composer
 * and changed flags, it builds a StatsContent from the stats, list, selected day, progress and
 * density and returns that content's transform.
 */
package unnamed;

import com.example.darstimer.data.remote.StatsInfo;
import java.util.List;

/**
 * HistoryChart's card content: the statistics panel (StatsContent) over the 14 days.
 */
public final class HistoryChartContent implements hi0 {
    public final StatsInfo stats;
    public final List list;
    public final wc1 selectedDay;
    public final nb progress;
    public final w20 density;

    public HistoryChartContent(StatsInfo stats, List list, wc1 selectedDay, nb progress, w20 density) {
        this.stats = stats;
        this.list = list;
        this.selectedDay = selectedDay;
        this.progress = progress;
        this.density = density;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The selected day gets a new MutableStateValue wrapper on every call, built around the
        // same stored wc1.
        return new StatsContent(stats, list, new MutableStateValue(selectedDay), progress, density)
                .transform(scope, composer, changed);
    }
}

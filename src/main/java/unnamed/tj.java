/*
 * Holds a composable body chosen by kind, invoked through g with a composer. The first constructor
 * serves kinds 14 and up: it keeps the caller's change flags and two arguments, and the second
 * argument is always StatsInfo. The second constructor serves the logout confirmation: it keeps
 * the view model and a state holder, and leaves changed at 0. g casts first and second to the
 * types that its kind expects.
 */
package unnamed;

import com.example.darstimer.data.remote.HistoryInfo;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.StatsInfo;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13: the logout dialog's confirm button (closes the dialog and logs out). Kinds 14 to 17
 * recompose ProfileInfoSection, LeaderboardStats, StatsSummary and HistoryChart.
 */
public final class tj implements gi0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first is typed Object because, depending on kind, it holds a ProfileInfo, LeaderboardUser,
     * StatsInfo or HistoryInfo.
     */
    public tj(int changed, int kind, Object first, StatsInfo stats) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = stats;
    }

    /**
     * Here second holds the dialog's visibility holder instead of StatsInfo, so only kind 13 may
     * use this constructor.
     */
    public tj(AccountViewModel settings, int kind, wc1 showConfirmDialog) {
        this.changed = 0;
        this.kind = kind;
        this.first = settings;
        this.second = showConfirmDialog;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mu c = (mu) composer;
        switch (kind) {
            case 13: {
                // The dialog is set hidden before logout is called, and the lambda runs only when
                // the button is clicked.
                Function0 confirm = () -> {
                    ((wc1) second).setValue(Boolean.FALSE);
                    ((AccountViewModel) first).logout();
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.button(c, confirm, true, null, (gi0) (c2, ch) -> new ComposeLambdas(26).transform(new RowContentScope(), c2, 0));
                break;
            }
            case 14:
                // changed | 1 sets the lowest bit of the saved flags, which Compose treats as a
                // forced recomposition of this call.
                DarsTimerComposeUtils.ProfileInfoSection((ProfileInfo) first, (StatsInfo) second, c, changed | 1);
                break;
            case 15:
                DarsTimerComposeUtils.LeaderboardStats((LeaderboardUser) first, (StatsInfo) second, c, changed | 1);
                break;
            case 16:
                DarsTimerComposeUtils.StatsSummary((StatsInfo) first, (StatsInfo) second, c, changed | 1);
                break;
            // This branch catches kind 17 and every kind not listed above. It casts first to
            // HistoryInfo, so a mismatched argument throws ClassCastException.
            default:
                DarsTimerComposeUtils.HistoryChart((HistoryInfo) first, (StatsInfo) second, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

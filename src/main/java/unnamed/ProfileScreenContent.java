/*
 * Builds the profile screen's body inside the padding it is given: d wraps body in a column
 * layout, and body reads uiState and settingsState at composition time to pick what to draw. With
 * no details it shows a spinner while loading, or else an error or empty label with a retry that
 * asks the view model to load the same userId again. With details it draws the card, the stat
 * tiles, the chart and the optional sections. Clicks write into shared states: showEditDialog
 * opens the password dialog, and the clipboard and snackbar get the display name.
 */
package unnamed;

import android.content.Context;

import com.example.darstimer.data.remote.StatsInfo;
import com.example.darstimer.data.remote.UserStateResponse;
import com.example.darstimer.data.remote.UserDetailsResponse;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * ProfileScreen's content, one scrolling column: while nothing is loaded a progress indicator,
 * or the error (or the empty label) with retry; else the profile card, the stat tiles, goals,
 * the 14-day chart, subjects and, on another user's profile, the comparison with my stats.
 */
public final class ProfileScreenContent implements hi0 {
    public final UserDetailsResponse details;
    public final boolean isOwnProfile;
    public final Function0 onOpenSettings;
    public final wp clipboard;
    public final CoroutineScope scope;
    public final Context context;
    public final wc1 uiState;
    public final ProfileViewModel viewModel;
    public final String userId;
    public final wc1 showEditDialog;
    public final j92 snackbar;
    public final wc1 settingsState;

    public ProfileScreenContent(UserDetailsResponse details, boolean isOwnProfile, Function0 onOpenSettings, wp clipboard, CoroutineScope scope,
            Context context, wc1 uiState, ProfileViewModel viewModel, String userId, wc1 showEditDialog, j92 snackbar,
            wc1 settingsState) {
        this.details = details;
        this.isOwnProfile = isOwnProfile;
        this.onOpenSettings = onOpenSettings;
        this.clipboard = clipboard;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.userId = userId;
        this.showEditDialog = showEditDialog;
        this.snackbar = snackbar;
        this.settingsState = settingsState;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        mu c = (mu) composer;
        // The padding argument must be a PaddingValues, or the cast fails; it is applied to the
        // modifier first, and a second modifier built from the composer is added on top.
        pa1 modifier = ku2.u0(ku2.n0(q72.c, (PaddingValues) padding), ku2.t0(c), true);
        UiNodes.layout(c, hr.a(ru0.c, dl.s, c, 0), modifier, (gi0) (c2, ch) -> {
            body((mu) c2);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void body(mu c) {
        UiState state = (UiState) uiState.getValue();
        // details is fixed when this object is built, while state is read fresh on each run, so
        // the loading and error branch is taken only when no details were passed. Group keys 1 and
        // 2 keep the two branches in separate composer groups.
        if (details == null) {
            c.startGroup(1);
            // Loading wins over an error: a state with isLoading true and an errorMessage set
            // shows only the spinner.
            if (state.isLoading) {
                nt1.a(null, Palette.accent, 3.0F, 0L, 0, 0.0F, c, 0, 0);
            } else {
                if (state.errorMessage != null) {
                    ki2.b(state.errorMessage, null, Palette.bad, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                } else {
                    // When nothing is loading and there is no error, the label from ComposeLambdas
                    // kind 28 takes the error's place.
                    new ComposeLambdas(28).transform(new ContentScope(), c, 0);
                }
                // A null userId goes to load as null, which the view model turns into the
                // signed-in user's own name; any load still running is cancelled there first.
                Function0 retry = () -> {
                    viewModel.load(userId);
                    return kotlin.Unit.INSTANCE;
                };
                // The retry button is drawn under both the error text and the empty label.
                UiNodes.button(c, retry, true, null, (gi0) (c2, ch) -> new ComposeLambdas(27).transform(new RowContentScope(), c2, 0));
            }
            c.endGroup();
            return;
        }
        c.startGroup(2);
        Function0 onPassword = () -> {
            showEditDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The same display name goes to the clipboard and to the snackbar.
        Function0 onCopy = () -> {
            clipboard.setText(details.getUser().getDisplay_name());
            snackbar.show(details.getUser().getDisplay_name());
            return kotlin.Unit.INSTANCE;
        };
        Function0 onShare = () -> new MultiTask(details.getUser(), 21, context).invoke();
        DarsTimerComposeUtils.LeaderboardProfileCard(details.getUser(), details.getProfile(), details.getStats(),
                isOwnProfile, onOpenSettings, onPassword, onCopy, onShare, c, 0);
        DarsTimerComposeUtils.LeaderboardStats(details.getUser(), details.getStats(), c, 0);
        // The info section needs both profile and stats to be non-null, while the card, tiles and
        // chart above and below it get these values even when null.
        if (details.getProfile() != null && details.getStats() != null) {
            DarsTimerComposeUtils.ProfileInfoSection(details.getProfile(), details.getStats(), c, 0);
        }
        DarsTimerComposeUtils.HistoryChart(details.getHistory(), details.getStats(), c, 0);
        // The subjects section is skipped when the list is null or empty.
        if (details.getSubject_totals() != null && !details.getSubject_totals().isEmpty()) {
            DarsTimerComposeUtils.SubjectBreakdown(details.getSubject_totals(), c, 0);
        }
        // The comparison needs three things: another user's profile, the signed-in user's stats
        // from settingsState, and this profile's stats. My stats are passed first.
        UserStateResponse myState = (UserStateResponse) settingsState.getValue();
        StatsInfo mine = myState == null ? null : myState.getMe_stats();
        if (!isOwnProfile && mine != null && details.getStats() != null) {
            DarsTimerComposeUtils.SectionHeader(0, c);
            DarsTimerComposeUtils.StatsSummary(mine, details.getStats(), c, 0);
        }
        c.endGroup();
    }
}

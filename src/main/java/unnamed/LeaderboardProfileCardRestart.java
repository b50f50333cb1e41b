/*
 * Restart lambda for DarsTimerComposeUtils.LeaderboardProfileCard. It holds all of the card's
 * arguments: the user, profile and stats, whether this is the signed-in user's card, the edit,
 * goals, copy and share callbacks, and the changed flags. When called, it draws the card again
 * with these and the composer it receives.
 */
package unnamed;

import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.StatsInfo;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes LeaderboardProfileCard.
 */
public final class LeaderboardProfileCardRestart implements gi0 {
    public final LeaderboardUser user;
    public final ProfileInfo profile;
    public final StatsInfo stats;
    public final boolean isCurrentUser;
    public final Function0 onEdit;
    public final Function0 onGoals;
    public final Function0 onCopy;
    public final Function0 onShare;
    /**
     * These are the flags saved when the lambda was built, and they are reused on every restart.
     */
    public final int changed;

    public LeaderboardProfileCardRestart(LeaderboardUser user, ProfileInfo profile, StatsInfo stats, boolean isCurrentUser, Function0 onEdit,
            Function0 onGoals, Function0 onCopy, Function0 onShare, int changed) {
        this.user = user;
        this.profile = profile;
        this.stats = stats;
        this.isCurrentUser = isCurrentUser;
        this.onEdit = onEdit;
        this.onGoals = onGoals;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags, which are then passed straight through. For
        // example, 4 becomes 5.
        DarsTimerComposeUtils.LeaderboardProfileCard(user, profile, stats, isCurrentUser, onEdit, onGoals, onCopy,
                onShare, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

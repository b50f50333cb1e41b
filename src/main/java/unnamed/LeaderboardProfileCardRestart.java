package unnamed;

import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.StatsInfo;

/**
 * Recomposes LeaderboardProfileCard.
 */
public final class LeaderboardProfileCardRestart implements gi0 {
    public final LeaderboardUser user;
    public final ProfileInfo profile;
    public final StatsInfo stats;
    public final boolean isCurrentUser;
    public final rh0 onEdit;
    public final rh0 onGoals;
    public final rh0 onCopy;
    public final rh0 onShare;
    public final int changed;

    public LeaderboardProfileCardRestart(LeaderboardUser user, ProfileInfo profile, StatsInfo stats, boolean isCurrentUser, rh0 onEdit,
            rh0 onGoals, rh0 onCopy, rh0 onShare, int changed) {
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
        DarsTimerComposeUtils.LeaderboardProfileCard(user, profile, stats, isCurrentUser, onEdit, onGoals, onCopy,
                onShare, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

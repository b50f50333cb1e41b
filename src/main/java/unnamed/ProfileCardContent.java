/*
 * Lays out a user's profile card as a single column, from top to bottom: an optional picture, the
 * display name, the username after an @, an optional subject pill, one badge per tag, an optional
 * bio and a final row of buttons. The picture, each tag and the bio sit in their own keyed groups.
 * Every action is a callback passed in, and the card keeps no state of its own.
 */
package unnamed;

import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.StatsInfo;
import kotlin.jvm.functions.Function0;

/**
 * LeaderboardProfileCard's content: picture, name, @username, last subject, tags and bio, then the
 * actions: edit profile and change password on the own profile, copy name and share on every
 * profile.
 */
public final class ProfileCardContent implements gi0 {
    public final LeaderboardUser user;
    public final String profilePicture;
    public final String lastSubject;
    public final ProfileInfo profile;
    public final ListBuilder tags;
    public final boolean isCurrentUser;
    public final Function0 onEdit;
    public final Function0 onGoals;
    public final StatsInfo stats;
    public final Function0 onCopy;
    public final Function0 onShare;

    public ProfileCardContent(LeaderboardUser user, String profilePicture, String lastSubject, ProfileInfo profile, ListBuilder tags,
            boolean isCurrentUser, Function0 onEdit, Function0 onGoals, StatsInfo stats, Function0 onCopy, Function0 onShare) {
        this.user = user;
        this.profilePicture = profilePicture;
        this.lastSubject = lastSubject;
        this.profile = profile;
        this.tags = tags;
        this.isCurrentUser = isCurrentUser;
        this.onEdit = onEdit;
        this.onGoals = onGoals;
        this.stats = stats;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public Object g(Object composer, Object changed) {
        mu c = (mu) composer;
        UiNodes.layout(c, hr.a(ru0.c, dl.t, c, 0), ku2.p0(q72.d(ma1.a, 1.0F), 16.0F, 16.0F), (gi0) (c2, ch) -> {
            mu col = (mu) c2;
            // The picture, when the user has one, described by the user's name.
            if (profilePicture != null && !jc2.a0(profilePicture)) {
                // Key 2 marks the picture's group; the bio below uses key 1.
                col.startGroup(2);
                UiNodes.image(col, user.getDisplay_name(), q72.i(ma1.a, 96.0F));
                col.endGroup();
            }
            DarsTimerComposeUtils.TitleText(user.getDisplay_name(), col, 0);
            ki2.b("@" + user.getUsername(), null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 0);
            // Only null hides the pill; an empty subject still draws one.
            if (lastSubject != null) {
                DarsTimerComposeUtils.InfoPill(lastSubject, col, 0);
            }
            // Each tag is cast to String and keyed by its hashCode, so two equal tags share a key.
            for (Object tag : tags) {
                col.startGroup(tag.hashCode());
                DarsTimerComposeUtils.BadgeSurface((String) tag, col, 0);
                col.endGroup();
            }
            // A null profile or a null bio hides the bio, and a non-null bio must also pass
            // jc2.a0's check.
            String bio = profile == null ? null : profile.getBio();
            if (bio != null && !jc2.a0(bio)) {
                col.startGroup(1);
                ki2.b(bio, null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 0);
                col.endGroup();
            }
            UiNodes.layout(col, uz1.a(ru0.e, dl.q, col, 0), null, (gi0) (c3, ch3) -> {
                mu row = (mu) c3;
                // On the own profile the row holds four buttons, with edit and goals first; on
                // anyone else's profile it holds only copy and share.
                if (isCurrentUser) {
                    UiNodes.button(row, onEdit, true, null, (gi0) (c4, ch4) -> new ComposeLambdas(29).transform(new RowContentScope(), c4, 0));
                    UiNodes.button(row, onGoals, true, null, (gi0) (c4, ch4) -> new LabelComposable(0).transform(new RowContentScope(), c4, 0));
                }
                // Every button is enabled; the labels come from ComposeLambdas kind 29 and
                // LabelComposable kinds 0 to 2.
                UiNodes.button(row, onCopy, true, null, (gi0) (c4, ch4) -> new LabelComposable(1).transform(new RowContentScope(), c4, 0));
                UiNodes.button(row, onShare, true, null, (gi0) (c4, ch4) -> new LabelComposable(2).transform(new RowContentScope(), c4, 0));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

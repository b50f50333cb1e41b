/*
 * Renders one card per group member, keying each card by the username's hash. Each card draws on
 * three sources: the GroupMember for name, formatted time, active flag, last subject and role; the
 * memberStats map for the rank and the isMe flag; and the group's my_role for the viewer's rights.
 * Clicks reach the rest of the screen only through memberActionState.
 */
package unnamed;

import com.example.darstimer.data.remote.GroupMember;
import com.example.darstimer.data.remote.GroupSummary;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 2: the member grid's items. Each member shows name, study time, whether studying now and the
 * subject; memberStats (the group leaderboard's UserItem by username) adds the rank. The user's own
 * card has a card-background button; the owner has a manage button on everyone else, an admin on
 * plain members. Either button puts that member into memberActionState.
 */
public final class MemberListContent implements gi0 {
    public final List members;
    public final Map memberStats;
    public final GroupSummary group;
    public final MutableValueState memberActionState;
    public final int kind;

    public MemberListContent(List members, Map memberStats, GroupSummary group, MutableValueState memberActionState, int kind) {
        this.members = members;
        this.memberStats = memberStats;
        this.group = group;
        this.memberActionState = memberActionState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : members) {
            GroupMember member = (GroupMember) item;
            // The group key comes from the username rather than the loop position, so a card's key
            // stays with its member when members are reordered.
            composer.startGroup(member.getUsername().hashCode());
            UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
                UiComposer card = (UiComposer) c;
                ki2.b(member.getDisplay_name(), null, Palette.text, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                ki2.b(member.getFormatted_time(), null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                if (member.getActive()) {
                    String subject = member.getLast_subject();
                    // A null or blank subject shows the fixed label alone; otherwise the subject
                    // follows the label after a colon.
                    ki2.b(subject == null || subject.isBlank()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647"
                            : "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647: " + subject,
                            null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                }
                // stats is null when the map itself is null or has no entry for this username;
                // then neither the rank nor the own-card button can appear.
                UserItem stats = memberStats == null ? null : (UserItem) memberStats.get(member.getUsername());
                if (stats != null && stats.user.getRank() != null) {
                    ki2.b("\u0631\u062a\u0628\u0647 " + ne0.g0(String.valueOf(stats.user.getRank())), null, Palette.subtext, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, card, 0, 0, 0);
                }
                String myRole = group == null ? null : group.getMy_role();
                // && binds tighter than ||, so an owner manages everyone while an admin manages
                // only members whose role is member; for example, an admin viewing another admin
                // gets false.
                boolean manages = "owner".equals(myRole) || "admin".equals(myRole) && "member".equals(member.getRole());
                boolean mine = stats != null && stats.isMe;
                // No one gets a manage button on an owner's card. Example: an owner viewing an
                // admin has manages true and a non-owner target, so the button shows; on the
                // viewer's own card mine wins and the background button shows instead.
                if (mine || manages && !"owner".equals(member.getRole())) {
                    // Keys 1 and 2, with label kinds 14 and 17, keep the background button apart
                    // from the manage button.
                    card.startGroup(mine ? 1 : 2);
                    fj.e(() -> {
                        // Both buttons store only the member; the state does not record which
                        // button was pressed.
                        memberActionState.setValue(member);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new DialogContentLambda(mine ? 14 : 17), card, 0, 0);
                    card.endGroup();
                }
                return Unit.INSTANCE;
            });
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}

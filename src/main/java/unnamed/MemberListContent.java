package unnamed;

import com.example.darstimer.data.remote.GroupMember;
import com.example.darstimer.data.remote.GroupSummary;

import java.util.List;
import java.util.Map;

/**
 * Kind 2: the member grid's items. Each member shows name, study time, whether studying now and the
 * subject; memberStats (by username) adds a line when it has one. The owner gets a manage button
 * on everyone else, which puts that member into memberActionState.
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
            composer.startGroup(member.getUsername().hashCode());
            UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
                UiComposer card = (UiComposer) c;
                ki2.b(member.getDisplay_name(), null, uq.f, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                ki2.b(member.getFormatted_time(), null, uq.g, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                if (member.getActive()) {
                    String subject = member.getLast_subject();
                    ki2.b(subject == null || subject.isBlank()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647"
                            : "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647: " + subject,
                            null, uq.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                }
                Object stats = memberStats == null ? null : memberStats.get(member.getUsername());
                if (stats != null) {
                    ki2.b(String.valueOf(stats), null, uq.g, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
                }
                if (group != null && group.is_owner() && !member.getUsername().equals(group.getOwner_username())) {
                    fj.e(() -> {
                        memberActionState.setValue(member);
                        return kn2.a;
                    }, null, true, null, null, (gi0) (c2, ch2) -> {
                        UiNodes.image((UiComposer) c2, "\u0645\u062f\u06cc\u0631\u06cc\u062a", ma1.a);
                        return kn2.a;
                    }, card, 0, 0);
                }
                return kn2.a;
            });
            composer.endGroup();
        }
        return kn2.a;
    }
}

package unnamed;

import com.example.darstimer.data.remote.GroupSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The groups top bar's back (kind 0): edit mode ends first, then an open group closes, then the
 * screen's own back runs.
 */
public final class GroupsBackAction implements Function0 {
    public final GroupSummary group;
    public final Function0 onBack;
    public final wc1 modeState;
    public final wc1 openState;
    public final int kind;

    public GroupsBackAction(GroupSummary group, Function0 onBack, wc1 modeState, wc1 openState, int kind) {
        this.group = group;
        this.onBack = onBack;
        this.modeState = modeState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(modeState.getValue())) {
            modeState.setValue(false);
        } else if (openState.getValue() != null && !(openState.getValue() instanceof Boolean)) {
            openState.setValue(null);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.example.darstimer.data.remote.GroupSummary;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 5: a button's label that is the group's name. Kind 14: ProfileScreen's snackbar host,
 * showing the current message. Kind 15 recomposes SubjectBreakdown.
 */
public final class a9 implements gi0 {
    public final int changed;
    public final int kind;
    public final Object value;

    public a9(int kind, GroupSummary group) {
        this.changed = 0;
        this.kind = kind;
        this.value = group;
    }

    public a9(int kind, j92 snackbar) {
        this.changed = 0;
        this.kind = kind;
        this.value = snackbar;
    }

    public a9(int changed, int kind, Map map) {
        this.changed = changed;
        this.kind = kind;
        this.value = map;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 5: {
                GroupSummary group = (GroupSummary) value;
                ki2.b(group != null ? group.getName() : "", null, Palette.text, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null,
                        (UiComposer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 15:
                DarsTimerComposeUtils.SubjectBreakdown((Map) value, (mu) composer, changed | 1);
                return Unit.INSTANCE;
            default: {
                String message = (String) ((j92) value).current.getValue();
                if (message != null) {
                    ki2.b(message, null, Palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (mu) composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

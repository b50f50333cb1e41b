package unnamed;

import java.util.Map;

/**
 * Kind 14: ProfileScreen's snackbar host, showing the current message. Kind 15 recomposes
 * SubjectBreakdown.
 */
public final class a9 implements gi0 {
    public final int changed;
    public final int kind;
    public final Object value;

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
        mu c = (mu) composer;
        if (kind == 15) {
            DarsTimerComposeUtils.SubjectBreakdown((Map) value, c, changed | 1);
        } else {
            String message = (String) ((j92) value).current.getValue();
            if (message != null) {
                ki2.b(message, null, uq.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

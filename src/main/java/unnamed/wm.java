package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the password dialog's submit: current, new and repeated password go to the settings
 * view model. Kind 12: the update screen's install label, "try again" after a failure.
 */
public final class wm implements hi0 {
    public final int kind;
    public final Object target;

    public wm(int kind, AccountViewModel settings) {
        this.kind = kind;
        this.target = settings;
    }

    public wm(int kind, InstallState state) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        if (kind == 6) {
            ((AccountViewModel) target).changePassword((String) first, (String) second, (String) third);
            return Unit.INSTANCE;
        }
        String label = target instanceof InstallFailed ? "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f" : "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0627\u062e\u0644 \u0627\u067e";
        ki2.b(label, null, sq.e, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) second, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ProfileScreen with the same five arguments when the composer restarts its scope; g takes
 * the composer and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Recomposes ProfileScreen.
 */
public final class ProfileScreenRestart implements gi0 {
    public final ProfileViewModel viewModel;
    public final AccountViewModel settings;
    public final String userId;
    public final Function0 onBack;
    public final Function0 onOpenSettings;
    public final int changed;

    public ProfileScreenRestart(ProfileViewModel viewModel, AccountViewModel settings, String userId, Function0 onBack, Function0 onOpenSettings, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.userId = userId;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit of the stored flags on for every restart, so for
        // example 6 becomes 7 while 7 stays 7.
        DarsTimerComposeUtils.ProfileScreen(viewModel, settings, userId, onBack, onOpenSettings, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Recomposes ProfileScreen.
 */
public final class ProfileScreenRestart implements gi0 {
    public final ProfileViewModel viewModel;
    public final AccountViewModel settings;
    public final String userId;
    public final rh0 onBack;
    public final rh0 onOpenSettings;
    public final int changed;

    public ProfileScreenRestart(ProfileViewModel viewModel, AccountViewModel settings, String userId, rh0 onBack, rh0 onOpenSettings, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.userId = userId;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DarsTimerComposeUtils.ProfileScreen(viewModel, settings, userId, onBack, onOpenSettings, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Recomposes ProfileScreen.
 */
public final class kl0 implements gi0 {
    public final et1 viewModel;
    public final o71 settings;
    public final String userId;
    public final Function0 onBack;
    public final Function0 onOpenSettings;
    public final int changed;

    public kl0(et1 viewModel, o71 settings, String userId, Function0 onBack, Function0 onOpenSettings, int changed) {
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

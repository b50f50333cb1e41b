package unnamed;

import com.example.darstimer.data.remote.UserDetailsResponse;
import kotlin.jvm.functions.Function0;

/**
 * ProfileScreen's top bar: back (for another user's profile), the display name, and logout on
 * the own profile. The kind 4 form recomposes ToggleRow.
 */
public final class jo implements gi0 {
    private final boolean isOwnProfile;
    private final UserDetailsResponse details;
    private final Function0 onBack;
    private final wc1 showConfirmDialog;
    private final String value;
    private final boolean loading;
    private final hi0 onSubmit;
    private final int changed;
    private final int kind;

    public jo(boolean isOwnProfile, UserDetailsResponse details, Function0 onBack, wc1 showConfirmDialog) {
        this(null, false, onBack, null, 0, 0, isOwnProfile, details, showConfirmDialog);
    }

    public jo(String value, boolean loading, Function0 onDismiss, hi0 onSubmit, int changed, int kind) {
        this(value, loading, onDismiss, onSubmit, changed, kind, false, null, null);
    }

    private jo(String value, boolean loading, Function0 onBack, hi0 onSubmit, int changed, int kind, boolean isOwnProfile,
            UserDetailsResponse details, wc1 showConfirmDialog) {
        this.value = value;
        this.loading = loading;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
        this.isOwnProfile = isOwnProfile;
        this.details = details;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mu c = (mu) composer;
        if (kind == 4) {
            DarsTimerComposeUtils.ToggleRow(value, loading, onBack, onSubmit, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.layout(c, uz1.a(ru0.d, dl.q, c, 0), q72.d(ma1.a, 1.0F), (gi0) (c2, ch) -> {
            mu row = (mu) c2;
            if (!isOwnProfile) {
                UiNodes.button(row, onBack, true, null, new DialogContentLambda(4));
            }
            if (details != null) {
                DarsTimerComposeUtils.TitleText(details.getUser().getDisplay_name(), row, 0);
            }
            if (isOwnProfile) {
                Function0 logout = () -> {
                    showConfirmDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.button(row, logout, true, null, (gi0) (c3, ch3) -> new LabelComposable(5).transform(new RowContentScope(), c3, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

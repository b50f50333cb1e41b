package unnamed;

/**
 * ProfileScreen's load effect (kind 6), keyed by userId: loads that profile (null: the own one).
 */
public final class ProfileLoadEffect implements gi0 {
    public final ProfileViewModel viewModel;
    public final String userId;
    public final int kind;

    public ProfileLoadEffect(ProfileViewModel viewModel, String userId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        viewModel.load(userId);
        return kotlin.Unit.INSTANCE;
    }
}

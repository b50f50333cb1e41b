package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the auth screen's mode change. It sets the mode and clears the message of the mode
 * before.
 */
public final class ViewModelStateLambda implements ci0 {
    public final ChatViewModel viewModel;
    public final wc1 state;
    public final int kind;

    public ViewModelStateLambda(ChatViewModel viewModel, wc1 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        this.viewModel.showError(null);
        return Unit.INSTANCE;
    }
}

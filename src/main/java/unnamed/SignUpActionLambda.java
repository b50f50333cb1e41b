/*
 * Submits the register form by building a new AuthActionLambda with true as its first argument and
 * the same view model and form states, then returning what its invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Registers, as the register form's submit does (AuthActionLambda in register mode).
 */
public final class SignUpActionLambda implements Function0 {
    public final ChatViewModel viewModel;
    public final rb2 inProgress;
    public final wc1 username;
    public final wc1 password;
    public final wc1 confirm;

    public SignUpActionLambda(ChatViewModel viewModel, rb2 inProgress, wc1 username, wc1 password, wc1 confirm) {
        this.viewModel = viewModel;
        this.inProgress = inProgress;
        this.username = username;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke() {
        // Nothing is kept between clicks: each invoke builds and runs a fresh delegate.
        return new AuthActionLambda(true, this.viewModel, this.inProgress, this.username, this.password, this.confirm).invoke();
    }
}

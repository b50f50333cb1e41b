package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The auth form's action: the username and password by PasswordValidator's rules of the mode (and
 * in register mode the confirmation equal to the password), then ChatViewModel.submit. In register
 * mode the password field's action, built without the confirmation, only moves on to the next
 * field. Does nothing while an attempt runs.
 */
public final class AuthActionLambda implements Function0 {
    public final boolean signUp;
    public final ChatViewModel viewModel;
    public final rb2 inProgress;
    public final wc1 username;
    public final wc1 password;
    public final wc1 confirm;

    public AuthActionLambda(boolean signUp, ChatViewModel viewModel, rb2 inProgress, wc1 username, wc1 password) {
        this(signUp, viewModel, inProgress, username, password, null);
    }

    public AuthActionLambda(boolean signUp, ChatViewModel viewModel, rb2 inProgress, wc1 username, wc1 password, wc1 confirm) {
        this.signUp = signUp;
        this.viewModel = viewModel;
        this.inProgress = inProgress;
        this.username = username;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke() {
        // Without the confirmation (the password field's action while registering) nothing runs.
        if (this.signUp && this.confirm == null || (Boolean) this.inProgress.getValue()) {
            return Unit.INSTANCE;
        }
        String name = (String) this.username.getValue();
        String secret = (String) this.password.getValue();
        String error = PasswordValidator.validateUsername(name);
        if (error == null) {
            error = PasswordValidator.validatePassword(secret, name, this.signUp);
        }
        if (error == null && this.signUp && !secret.equals(this.confirm.getValue())) {
            error = "تکرار رمز عبور با رمز عبور یکی نیست.";
        }
        if (error != null) {
            this.viewModel.showError(error);
            return Unit.INSTANCE;
        }
        this.viewModel.submit(name, secret, this.signUp);
        return Unit.INSTANCE;
    }
}

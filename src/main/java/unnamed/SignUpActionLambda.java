package unnamed;

/**
 * Registers: the username and password by PasswordValidator's sign-up rules, the confirmation equal
 * to the password, then ChatViewModel.submit. Does nothing while an attempt runs.
 */
public final class SignUpActionLambda implements rh0 {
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
        if ((Boolean) this.inProgress.getValue()) {
            return kn2.a;
        }
        String name = (String) this.username.getValue();
        String secret = (String) this.password.getValue();
        String error = PasswordValidator.validateUsername(name);
        if (error == null) {
            error = PasswordValidator.validatePassword(secret, name, true);
        }
        if (error == null && !secret.equals(this.confirm.getValue())) {
            error = "تکرار رمز عبور با رمز عبور یکی نیست.";
        }
        if (error != null) {
            this.viewModel.showError(error);
            return kn2.a;
        }
        this.viewModel.submit(name, secret, true);
        return kn2.a;
    }
}

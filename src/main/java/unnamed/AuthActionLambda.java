package unnamed;

/**
 * The auth form's action. In login mode it logs in: the username and password by
 * PasswordValidator's login rules, then ChatViewModel.submit. In register mode the form's submit
 * (built with the confirmation) registers through SignUpActionLambda; the password field's action
 * (built without it) only moves on to the next field. Does nothing while an attempt runs.
 */
public final class AuthActionLambda implements rh0 {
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
        if (this.signUp) {
            if (this.confirm != null) {
                new SignUpActionLambda(this.viewModel, this.inProgress, this.username, this.password, this.confirm).invoke();
            }
            return kn2.a;
        }
        if ((Boolean) this.inProgress.getValue()) {
            return kn2.a;
        }
        String name = (String) this.username.getValue();
        String secret = (String) this.password.getValue();
        String error = PasswordValidator.validateUsername(name);
        if (error == null) {
            error = PasswordValidator.validatePassword(secret, name, false);
        }
        if (error != null) {
            this.viewModel.showError(error);
            return kn2.a;
        }
        this.viewModel.submit(name, secret, false);
        return kn2.a;
    }
}

package unnamed;

import com.example.darstimer.data.remote.DarsTimerApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The auth screen's parts: the screen itself with its states (AuthRoute), the login and register
 * tabs, the text fields, the username check and the submit button.
 */
public final class AuthComponents {
    private static final String LOGIN_TAB = "ورود";
    private static final String REGISTER_TAB = "ثبت\u200cنام";

    private AuthComponents() {
    }

    /**
     * The auth screen: the form's states, kept across recompositions, the view model's message and
     * in-progress flag, and the username check while registering, handed to AuthScreen inside a
     * Scaffold.
     */
    public static void AuthRoute(ChatViewModel viewModel, QueryViewModel queryViewModel, mu composer) {
        wc1 mode = composer.rememberState(AuthMode.LOGIN);
        wc1 username = composer.rememberState("");
        wc1 password = composer.rememberState("");
        wc1 confirm = composer.rememberState("");
        wc1 inProgress = ud0.x(viewModel.isLoading(), composer);
        wc1 error = ud0.x(viewModel.getErrorMessage(), composer);
        wc1 usernameCheck = ud0.x(queryViewModel.getUsernameCheck(), composer);
        boolean signUp = mode.getValue() == AuthMode.REGISTER;
        String name = (String) username.getValue();
        // The check runs again whenever the name or the mode changes; MultiTask 22 launches it.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            new MultiTask(queryViewModel, 22, signUp ? name : "").invoke();
            return Unit.INSTANCE;
        }, name, signUp);
        AuthScreen content = new AuthScreen(signUp, viewModel, inProgress, mode, username, usernameCheck, password, confirm, error);
        ne0.j(null, null, null, null, null, 0, ColorPalette.colorNavy, 0L, null, ru0.S(-1311581216, content, composer), composer, 0, 0);
    }

    /** The login and register tabs; the tab shown now is the one that can't be pressed. */
    public static void ModeSelector(AuthMode mode, ci0 onModeChange, mu composer, int changed) {
        Function1 callback = onModeChange::j;
        UiNodes.layout(composer, "Row", ma1.a, (gi0) (c, ch) -> {
            tab((UiComposer) c, LOGIN_TAB, mode != AuthMode.LOGIN, new AuthStateAction(callback, 2));
            tab((UiComposer) c, REGISTER_TAB, mode != AuthMode.REGISTER, new AuthStateAction(callback, 3));
            return Unit.INSTANCE;
        });
    }

    private static void tab(UiComposer composer, String label, boolean enabled, Function0 onClick) {
        UiNodes.button(composer, onClick, enabled, ma1.a, (gi0) (c, ch) -> {
            UiNodes.text((UiComposer) c, label, ma1.a);
            return Unit.INSTANCE;
        });
    }

    /**
     * A labelled text field; keyboardType 7 and password hide the text, imeAction 6 is Next and 7
     * Done, and the hint shows under the field.
     */
    public static void AuthTextField(String label, String value, ci0 onValueChange, int keyboardType, boolean password,
            int imeAction, String hint, Function0 onImeAction, mu composer, int changed, int defaults) {
        UiNodes.textField(composer, label, null, value, onValueChange, true, password, imeAction, onImeAction, q72.d(ma1.a, 1.0F));
        if (hint != null) {
            composer.a0(1);
            ki2.b(hint, null, ColorPalette.colorPink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.a0(2);
        }
        composer.p(false);
    }

    /** What the server said of the name being typed. */
    public static void UsernameCheck(UsernameCheckState state, mu composer, int changed) {
        String message;
        long color = ColorPalette.colorPink;
        if (state instanceof UsernameCheckState.Unavailable) {
            message = ((UsernameCheckState.Unavailable) state).getMessage();
            color = ColorPalette.colorRed;
        } else if (state == UsernameCheckState.Checking.INSTANCE) {
            message = "در حال بررسی نام کاربری...";
        } else if (state == UsernameCheckState.Available.INSTANCE) {
            message = "این نام کاربری آزاد است.";
            color = ColorPalette.colorYellow;
        } else if (state == UsernameCheckState.Failed.INSTANCE) {
            message = "بررسی نام کاربری ممکن نشد.";
            color = ColorPalette.colorRed;
        } else {
            message = null;
        }
        if (message != null) {
            composer.a0(1);
            ki2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.a0(2);
        }
        composer.p(false);
    }

    /** The submit button, off while an attempt runs. */
    public static void SubmitButton(String label, boolean inProgress, Function0 onClick, mu composer, int changed) {
        String text = inProgress ? "لطفاً صبر کنید..." : label;
        UiNodes.button(composer, onClick, !inProgress, q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiNodes.text((UiComposer) c, text, ma1.a);
            return Unit.INSTANCE;
        });
    }
}

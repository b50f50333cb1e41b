/*
 * d lays out the settings column: a back row, ProfileForm.Content, and two full-width buttons
 * whose clicks go to callbacks. screen owns the state those callbacks write. It remembers two
 * booleans and a snackbar, collects the model's message, passwordError and saving flows, and
 * registers ProfileMessageEffect keyed by the message. It then calls d and composes the password
 * dialog and the log-out confirmation when their flags are set, with the snackbar host last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the settings screen (d): back, the profile form, change password and log out; screen
 * adds the password dialog, the log-out confirmation and the message of the account view model.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void d(AccountViewModel model, Function0 onBack, Function0 onChangePassword, ci0 onLogout, UiComposer composer, int changed) {
        UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            fj.e(onBack, null, true, null, null, dm2.c, column, 0, 0);
            ProfileForm.Content(model, null, (mu) column);
            UiNodes.button(column, onChangePassword, true, q72.d(ma1.a, 1.0F), label("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
            // Log out does not act by itself: it calls onLogout with true, which screen turns into
            // opening the confirmation.
            UiNodes.button(column, () -> onLogout.j(true), true, q72.d(ma1.a, 1.0F), label("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"));
            return Unit.INSTANCE;
        });
    }

    /** The settings route: the screen with its dialogs, as ProfileScreen shows them. */
    public static void screen(AccountViewModel model, Function0 onBack, mu composer) {
        wc1 showPassword = composer.rememberState(Boolean.FALSE);
        wc1 showConfirm = composer.rememberState(Boolean.FALSE);
        // The snackbar is made once: when the slot holds the empty marker gu.a, a new j92 is
        // stored with l0, so later runs reuse the same one.
        Object snackbarSlot = composer.P();
        if (snackbarSlot == gu.a) {
            snackbarSlot = new j92();
            composer.l0(snackbarSlot);
        }
        j92 snackbar = (j92) snackbarSlot;
        rb2 message = ud0.x(model.message, composer);
        rb2 passwordError = ud0.x(model.passwordError, composer);
        rb2 saving = ud0.x(model.saving, composer);
        // Keyed by the current message, the effect runs again each time the message changes: it
        // shows non-blank text, closes the password dialog and clears the message.
        dm2.j(composer, new ProfileMessageEffect(snackbar, model, message, showPassword, null, 10), message.getValue());
        d(model, onBack, () -> {
            showPassword.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, value -> {
            showConfirm.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) showPassword.getValue()) {
            // Each dialog's shown and hidden branches get their own group keys, 1 and 2 here and 3
            // and 4 below, and each pair is closed by p(false).
            composer.a0(1);
            DarsTimerComposeUtils.ToggleRow((String) passwordError.getValue(), (Boolean) saving.getValue(),
                    new PasswordDialogDismiss(model, showPassword, 5), new wm(6, model), composer, 0);
        } else {
            composer.a0(2);
        }
        composer.p(false);
        if ((Boolean) showConfirm.getValue()) {
            composer.a0(3);
            dm2.a(new LogoutDialogDismiss(showConfirm, 4), ru0.S(-170263822, new tj(model, 13, showConfirm), composer),
                    null, ru0.S(-1673362128, new BooleanStateButton(showConfirm, 8), composer), ru0.i, ru0.j, null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.a0(4);
        }
        composer.p(false);
        // The snackbar host is composed after both dialogs.
        new a9(14, snackbar).g(composer, 0);
    }

    private static gi0 label(String text) {
        return (c, ch) -> {
            ki2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}

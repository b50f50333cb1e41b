/*
 * A Function0 whose invoke hides the password dialog by setting showEditDialog to false and
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ProfileScreen's password dialog dismissal (kind 5): closes the dialog.
 */
public final class PasswordDialogDismiss implements Function0 {
    public final AccountViewModel settings;
    public final wc1 showEditDialog;
    public final int kind;

    public PasswordDialogDismiss(AccountViewModel settings, wc1 showEditDialog, int kind) {
        this.settings = settings;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only this flag changes; the settings model is left untouched.
        showEditDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

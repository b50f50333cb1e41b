package unnamed;

/**
 * ProfileScreen's message effect (kind 10), keyed by the settings message: a message shows in the
 * snackbar, closes the password dialog, and is marked shown.
 */
public final class ProfileMessageEffect implements gi0 {
    public final j92 snackbar;
    public final AccountViewModel settings;
    public final rb2 message;
    public final wc1 showEditDialog;
    public final int kind;

    public ProfileMessageEffect(j92 snackbar, AccountViewModel settings, rb2 message, wc1 showEditDialog, Object continuation, int kind) {
        this.snackbar = snackbar;
        this.settings = settings;
        this.message = message;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text != null && !text.isBlank()) {
            snackbar.show(text);
            showEditDialog.setValue(Boolean.FALSE);
            settings.clearMessage();
        }
        return kotlin.Unit.INSTANCE;
    }
}

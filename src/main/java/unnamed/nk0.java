package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ProfileScreen's password dialog dismissal (kind 5): closes the dialog.
 */
public final class nk0 implements Function0 {
    public final o71 settings;
    public final wc1 showEditDialog;
    public final int kind;

    public nk0(o71 settings, wc1 showEditDialog, int kind) {
        this.settings = settings;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showEditDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

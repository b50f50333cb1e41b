package unnamed;

/**
 * Holder of the account sheet (d): back, change password and log out.
 */
public final class s61 {
    private s61() {
    }

    public static void d(o71 model, rh0 onBack, rh0 onChangePassword, ci0 onLogout, UiComposer composer, int changed) {
        UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            fj.e(onBack, null, true, null, null, dm2.c, column, 0, 0);
            UiNodes.button(column, onChangePassword, true, q72.d(ma1.a, 1.0F), label("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
            UiNodes.button(column, () -> onLogout.j(true), true, q72.d(ma1.a, 1.0F), label("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"));
            return kn2.a;
        });
    }

    private static gi0 label(String text) {
        return (c, ch) -> {
            ki2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return kn2.a;
        };
    }
}

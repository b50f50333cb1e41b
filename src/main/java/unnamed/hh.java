package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two bodies share this class. With a dismissal first it recomposes PopupContent; otherwise
 * (kind 9) it is the password dialog's body: the error text, if any, and the current, new and
 * repeated password fields.
 */
public final class hh implements gi0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public hh(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        mu c = (mu) composer;
        if (first instanceof Function0) {
            DarsTimerComposeUtils.PopupContent((Function0) first, (pa1) second, (b11) third, (PopupProperties) fourth, c, kind | 1);
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.layout(c, hr.a(ru0.c, dl.s, c, 0), null, (gi0) (c2, ch) -> {
            mu inner = (mu) c2;
            String error = (String) first;
            if (error != null && !error.isBlank()) {
                ki2.b(error, null, Palette.bad, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            field(inner, "\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", (wc1) second);
            field(inner, "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", (wc1) third);
            field(inner, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", (wc1) fourth);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void field(mu composer, String label, wc1 state) {
        ci0 onChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.startGroup(label.hashCode());
        DarsTimerComposeUtils.ToggleItem(label, (String) state.getValue(), onChange, composer, 0);
        composer.endGroup();
    }
}

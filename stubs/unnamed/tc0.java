// Stand-in for Compose functions under tc0: Spacer (w), invalidateDraw (d0), a popup (m), a password field (o), sp (b0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tc0 {
    private tc0() {
    }

    public static void w(UiComposer composer, pa1 modifier) {
        UiNodes.spacer(composer, modifier);
    }

    // invalidateDraw(node): nothing is drawn here.
    public static void d0(oa1 node) {
    }

    // A popup or dropdown with its state (m): nothing shown here.
    public static void m(Function0 onDismiss, pa1 modifier, b11 state, PopupProperties properties, UiComposer composer, int changed) {
    }

    // A password field with a label (o): what is typed goes to onValueChange.
    public static void o(String label, String value, ci0 onValueChange, UiComposer composer, int changed) {
        UiNodes.textField(composer, label, null, value, onValueChange, true, true, 0, null, q72.d(ma1.a, 1.0F));
    }

    // sp(value) as a packed TextUnit
    public static long b0(int value) {
        return Float.floatToRawIntBits((float) value);
    }
}

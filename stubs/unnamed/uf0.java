// Stand-in for a grab bag of Compose functions (obfuscated holder): y the parent lookup of a view; J resolves a text
// style for a layout input (the style as given here); it also hosts an app composable, a: a bar of four buttons.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class uf0 {
    private uf0() {
    }

    public static TextStyle J(TextStyle style, TextLayoutInput input) {
        return style;
    }

    public static ViewParent y(View view) {
        return view == null ? null : view.getParent();
    }

    // The app's bar of four actions (role unknown): four buttons, numbered.
    public static void a(Function0 first, Function0 second, Function0 third, Function0 fourth, UiComposer composer, int changed) {
        UiNodes.layout(composer, new vz(null, null), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            Function0[] actions = {first, second, third, fourth};
            for (int index = 0; index < actions.length; index++) {
                String number = String.valueOf((char) ('\u06f1' + index));
                UiNodes.button((UiComposer) c, actions[index], true, ma1.a, (gi0) (c2, ch2) -> {
                    ki2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}

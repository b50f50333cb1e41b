// Stand-in for a merged group of kotlin helpers: E = listOf(one element), F = listOf(colours).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class tw0 {
    private tw0() {
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    public static List<sq> F(sq[] items) {
        return Arrays.asList(items.clone());
    }

    // The update screen's button labels (ComposableSingletons): site, later, cancel the download.
    public static final qs i = ku2.label(-21, "\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u0633\u0627\u06cc\u062a");
    public static final qs j = ku2.label(-22, "\u0628\u0639\u062f\u0627");
    public static final qs k = ku2.label(-23, "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f");
    // The Dp converter of an Animatable.
    public static final Object P = new PlainValue("Dp.VectorConverter");

    // addSuppressed
    public static void k(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    // the key of a key event
    public static long x(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    // rememberLauncherForActivityResult(contract, onResult)
    public static q71 M(ComposeUtils contract, ci0 onResult, UiComposer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == gu.a) {
            // The content's context is the activity that hosts it (MainActivity makes the host view).
            launcher = new q71(contract, onResult, (BaseActivity) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(launcher);
        }
        ((q71) launcher).onResult = onResult;
        return (q71) launcher;
    }

    // Float.VectorConverter
    public static final ul2 N = new ul2(null, null);

    // ListBuilder.build(): the list itself.
    public static ListBuilder q(ListBuilder list) {
        return list;
    }
}

// Stand-in for a grab bag (G = sequence/iterator builder over a suspend block, yielding nothing here;
// t = TlsVersion.forJavaName; d = TextField decoration box; c = OutlinedTextField).
package unnamed;

import java.util.Collections;
import okhttp3.TlsVersion;

public class xd0 {
    public static SequenceBuilderIterator G(Object block) {
        return new SequenceBuilderIterator(Collections.emptyIterator());
    }

    public static void c(String a0, ci0 a1, pa1 a2, boolean a3, boolean a4, Object a5, qs a6, Object a7, Object a8, qs a9, cr2 a10, KeyboardOptions a11, Object a12, boolean a13, int a14, int a15, Object a16, Object a17, mu a18, int a19, int a20, int a21) {
        // OutlinedTextField: its label is the text the label composable shows.
        String label = a6 == null ? null : LabelProbe.text(a6);
        UiNodes.textField(a18, label, null, a0, a1, true, a10 instanceof PasswordVisualTransformation, 0, null, a2);
        if (a9 != null) {
            UiComposer.invokeComposable(a9, a18);
        }
    }
    public static Object d(gi0 a0, qs a1, qs a2, qs a3, qs a4, Object a5, Object a6, boolean a7, TextFieldLabelPosition a8, vg2 a9, ci0 a10, qs a11, qs a12, PaddingValues a13, mu a14, int a15, int a16) {
        return null;
    }
    public static TlsVersion t(String a0) {
        return null;
    }
}

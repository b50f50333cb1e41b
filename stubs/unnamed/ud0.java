// Stand-in for Compose functions under ud0: d = Image(painter, contentDescription, ...), x = collectAsState.
package unnamed;

public final class ud0 {
    private ud0() {
    }

    public static void d(sl1 painter, String contentDescription, pa1 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        UiNodes.image(composer, contentDescription, modifier);
    }

    public static wc1 x(Object flow, UiComposer composer) {
        return Effects.collectAsState(flow, composer);
    }

    // BasicTextField(value, onValueChange, ...): a text field; its label lives in the decoration box, not read here.
    public static void l(String value, ci0 onValueChange, pa1 modifier, boolean enabled, TextStyle textStyle, gi0 leading,
            gi0 trailing, gi0 placeholder, cr2 visualTransformation, KeyboardOptions keyboardOptions, bx0 decorationBox, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, UiComposer composer, int changed) {
        UiNodes.textField(composer, null, null, value, onValueChange, enabled, false, 0, null, modifier);
    }

    // TextFieldLayout (filled): not reached here; the text field stand-in draws the field itself.
    public static Object m(gi0 a0, qs a1, qs a2, qs a3, qs a4, Object a5, Object a6, boolean a7, TextFieldLabelPosition a8, vg2 a9, qs a10, qs a11, PaddingValues a12, mu a13, int a14, int a15) {
        return null;
    }
}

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
    public static void l(String value, ci0 onValueChange, pa1 modifier, boolean enabled, bj2 textStyle, gi0 leading,
            gi0 trailing, gi0 placeholder, cr2 visualTransformation, cx0 keyboardOptions, bx0 decorationBox, boolean singleLine,
            int maxLines, int minLines, h62 shape, kg2 colors, UiComposer composer, int changed) {
        UiNodes.textField(composer, null, null, value, onValueChange, enabled, false, 0, null, modifier);
    }
}

/*
 * gi0 callback that captures a text field's arguments once and replays them on each g call. Each
 * call passes the stored values, together with the mu composer and flags from ff0.E(1573249), to
 * ud0.l.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements gi0 {

    public final String text;
    public final ci0 visualTransformation;
    public final pa1 textStyle;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final TextStyle keyboardOptions;
    public final boolean enabled;
    public final KeyboardOptions cursorBrush;
    public final gi0 onValueChange;
    public final bx0 decorationBox;
    public final Shape contentPadding;
    public final gi0 onImeAction;
    public final cr2 interactionSource;
    public final TextFieldColors colors;
    public final gi0 onFocusChange;

    /**
     * Each argument is stored in the field of the same name, even though the parameter order
     * differs from the field declaration order.
     */
    public TextFieldContent(String text, ci0 visualTransformation, pa1 textStyle, boolean singleLine, TextStyle keyboardOptions, gi0 onValueChange, gi0 onImeAction, gi0 onFocusChange, cr2 interactionSource, KeyboardOptions cursorBrush, bx0 decorationBox, boolean enabled, int minLines, int maxLines, Shape contentPadding, TextFieldColors colors, int i) {
        this.text = text;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.onFocusChange = onFocusChange;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a mu and obj2 an Integer; the casts throw ClassCastException otherwise, and
        // a null obj2 throws on getClass.
        mu composer = (mu) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant run through ff0.E, not from obj2.
        int changedFlags = ff0.E(1573249);
        // Every stored field is forwarded in one call along with the composer, and Unit.INSTANCE is
        // always returned.
        ud0.l(text, visualTransformation, textStyle, singleLine, keyboardOptions, onValueChange, onImeAction, onFocusChange, interactionSource, cursorBrush, decorationBox, enabled, minLines, maxLines, contentPadding, colors, composer, changedFlags);
        return Unit.INSTANCE;
    }

}

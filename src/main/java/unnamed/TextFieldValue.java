/*
 * Immutable text field state made of annotated text, a selection packed into a long and an
 * optional composition range. The primary constructor passes both the selection and the
 * composition through ff0.i with the text length. copy() fills parts from an existing value
 * according to bit flags. equals and hashCode cover all three parts.
 */
package unnamed;

public final class TextFieldValue {

    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString value, long selection, TextRange compose) {
        text = value;
        this.selection = ff0.i(value.f.length(), selection);
        // A null composition stays null; otherwise a new TextRange is built from ff0.i applied to
        // its a field.
        composition = compose != null ? new TextRange(ff0.i(value.f.length(), compose.a)) : null;
    }

    /**
     * Bit 1 takes the text from value, bit 2 its selection and bit 4 its composition; with bit 4
     * clear the composition becomes null. For example, i = 3 keeps value's text and selection and
     * drops its composition.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString value2, long selection, int i) {
        if ((i & 1) != 0) {
            value2 = value.text;
        }
        if ((i & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(value2, selection, (i & 4) != 0 ? value.composition : null);
    }

    @Override
    public final boolean equals(Object o) {
        TextFieldValue other;
        if (this == o) {
            return true;
        } else if (!(o instanceof TextFieldValue)) {
            return false;
        } else {
            other = (TextFieldValue) o;
        }

        return TextRange.b(selection, other.selection) && ru0.l(composition, other.composition) && ru0.l(text, other.text);
    }

    @Override
    public final int hashCode() {
        int textHash = text.hashCode() * 31;
        // The composition adds the Long hash of its a field, or 0 when it is absent.
        return al1.a(textHash, 31, selection) + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.h(selection) + ", composition=" + composition + ")";
    }

    /**
     * Bit 1 uses empty text and bit 2 uses TextRange.b as the selection. The composition is always
     * null.
     */
    public TextFieldValue(String text, long selection, int i) {
        this(new AnnotatedString((i & 1) != 0 ? "" : text), (i & 2) != 0 ? TextRange.b : selection, null);
    }

}

// Stand-in for Compose's TextFieldValue as MultiTask reads it: text, selection (packed range) and composition.
package unnamed;

public final class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

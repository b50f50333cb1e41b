// Stand-in for Compose's TextFieldSelectionManager.
package unnamed;

/**
 * The field's value, layout, drag position, dragged handle and offset mapping.
 */
public final class SelectionController {
    public final MutableValueState value;
    public FieldLayoutState layoutState;
    public final MutableValueState draggingHandle = new MutableValueState(null);
    public PackedOffset drag;
    public OffsetMapping offsetMapping = offset -> offset;

    public SelectionController(EditorValue value) {
        this.value = new MutableValueState(value);
    }

    public EditorValue currentValue() {
        return (EditorValue) value.getValue();
    }

    public PackedOffset dragPosition() {
        return drag;
    }

    public StyledText styledText() {
        return layoutState == null ? null : layoutState.delegate.text;
    }

    // Stand-in for Compose's OffsetMapping.
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}

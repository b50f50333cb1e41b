package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * The chart's tap handler: a tap selects the day under it (its index in the list), a tap on the
 * selected day clears it. Pointer events are not delivered by the stand-in, so select is the way in.
 */
public final class HistoryPointerHandler implements PointerInputEventHandler {
    public final List list;
    public final int kind;
    public final MutableStateValue selected;

    public HistoryPointerHandler(List list, int kind, MutableStateValue selected) {
        this.list = list;
        this.kind = kind;
        this.selected = selected;
    }

    public void select(int index) {
        if (index < 0 || index >= list.size()) {
            return;
        }
        Object current = selected.getValue();
        selected.setValue(current != null && (Integer) current == index ? null : index);
    }
}

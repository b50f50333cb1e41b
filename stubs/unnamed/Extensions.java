// Stand-in for androidx's viewModelScope and Compose's slot-table trace.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * scopeOf is a join onto ViewModelKt.getViewModelScope; collectTrace gives the keys of the groups from
 * the root down to a group.
 */
public final class Extensions {
    private Extensions() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ArrayList collectTrace(SlotCursor reader, int group, Integer slot) {
        ArrayList<Object> trace = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parentOf(g)) {
            trace.add(0, reader.keyOf(g));
        }
        return trace;
    }
}

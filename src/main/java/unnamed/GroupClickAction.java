package unnamed;

import com.example.darstimer.data.remote.GroupSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A directory card's click: the group becomes the selected one (its old details are dropped), which
 * the screen opens in the join form, and the view model keeps it as the group to join.
 */
public final class GroupClickAction implements Function0 {
    public final GroupSummary summary;
    public final GroupsViewModel viewModel;
    public final MutableValueState selectedGroupState;
    public final MutableValueState selectedDetailsState;

    public GroupClickAction(GroupSummary summary, GroupsViewModel viewModel, MutableValueState selectedGroupState,
            MutableValueState selectedDetailsState) {
        this.summary = summary;
        this.viewModel = viewModel;
        this.selectedGroupState = selectedGroupState;
        this.selectedDetailsState = selectedDetailsState;
    }

    @Override
    public Object invoke() {
        selectedDetailsState.setValue(null);
        selectedGroupState.setValue(summary);
        viewModel.selectGroup(summary);
        return Unit.INSTANCE;
    }
}

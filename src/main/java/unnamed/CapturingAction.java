package unnamed;

import com.example.darstimer.data.remote.GroupSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Groups-screen actions that capture a subject and two states. Kind 5 joins a group with the join
 * form's two fields (view model); kind 6 enters edit mode for a group: the group becomes the edit
 * source and the edit toggle turns on.
 */
public final class CapturingAction implements Function0 {
    public final Object subject;
    public final MutableValueState first;
    public final MutableValueState second;
    public final int kind;

    public CapturingAction(Object subject, MutableValueState first, MutableValueState second, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((GroupsViewModel) subject).joinGroup((String) first.getValue(), (String) second.getValue());
                break;
            default:
                second.setValue((GroupSummary) subject);
                first.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Submit action for the group forms. On invoke it reads the three form states and passes them to
 * the view model in the order name, bio, password.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submits a group form with its three fields (name, bio, password): kind 0 saves the edited group,
 * kind 1 creates a group.
 */
public final class FormSubmitAction implements Function0 {
    public final GroupsViewModel viewModel;
    public final MutableValueState name;
    public final MutableValueState bio;
    public final MutableValueState password;
    public final int kind;

    public FormSubmitAction(GroupsViewModel viewModel, MutableValueState name, MutableValueState bio,
            MutableValueState password, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.bio = bio;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The values are read at click time, not at construction, and passed on as they are with
        // no trimming. An empty password goes through as an empty string.
        String nameValue = (String) name.getValue();
        String bioValue = (String) bio.getValue();
        String passwordValue = (String) password.getValue();
        // Any kind other than 0 creates a group.
        if (kind == 0) {
            viewModel.updateGroup(nameValue, bioValue, passwordValue);
        } else {
            viewModel.createGroup(nameValue, bioValue, passwordValue);
        }
        return Unit.INSTANCE;
    }
}

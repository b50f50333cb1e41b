// Placeholder (scratch, not the app's logic): the members the groups screen calls, doing nothing.
package unnamed;

import com.example.darstimer.data.remote.GroupSummary;

public class GroupsViewModel extends BaseViewModel {
    // ViewModelAction(vm, 0): pull to refresh the directory.
    public void refresh() {
    }

    // ViewModelAction(vm, 1): the open group's refresh.
    public void refreshDetails() {
    }

    // GroupClickAction: a directory card was clicked.
    public void selectGroup(GroupSummary group) {
    }

    // FormSubmitAction kind 1: name, bio, password (blank for none).
    public void createGroup(String name, String bio, String password) {
    }

    // FormSubmitAction kind 0: name, bio, new password (blank to keep it).
    public void updateGroup(String name, String bio, String password) {
    }

    // CapturingAction kind 5: the join form's group id and password.
    public void joinGroup(String groupId, String password) {
    }
}

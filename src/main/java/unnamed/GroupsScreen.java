/*
 * Builds the groups screen from the view model's streams, reading each one into a state. The
 * screen keeps its own states for the forms, the selection, edit mode and the dialogs. Keyed
 * effects reset or fill those states when the group, the picked card, edit mode or the saved value
 * changes. From these it derives the member list, the count of members studying and the
 * leaderboard rows by username, and picks which dialogs to show. Everything then goes to the
 * Scaffold's top bar and GroupDetailScreen, which report back by writing the same states or
 * calling the view model.
 */
package unnamed;

import android.content.Context;

import com.example.darstimer.data.remote.GroupDetailsResponse;
import com.example.darstimer.data.remote.GroupMember;
import com.example.darstimer.data.remote.GroupSummary;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.UserStateResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The groups screen: a Scaffold with the top bar (ComposeLambda case 2: back, the console title
 * while editing, the owner's edit) around GroupDetailScreen, which shows the directory and the
 * join and create forms while the user has no group, or their group (header, edit form, members)
 * once they have one. Its dialogs: leave (a member) or delete (the owner), the card-background
 * picker for the user's own member card, and remove or ban for another member's.
 */
public final class GroupsScreen {
    private GroupsScreen() {
    }

    public static void Content(GroupsViewModel viewModel, Function0 onBack, mu composer) {
        // Each view-model stream becomes a state that is read on every recomposition. saved is
        // read only as a plain value, for use as an effect key.
        MutableValueState userState = (MutableValueState) ud0.x(viewModel.userState, composer);
        MutableValueState groupList = (MutableValueState) ud0.x(viewModel.groups, composer);
        MutableValueState currentGroup = (MutableValueState) ud0.x(viewModel.currentGroup, composer);
        MutableValueState detailsState = (MutableValueState) ud0.x(viewModel.details, composer);
        MutableValueState refreshing = (MutableValueState) ud0.x(viewModel.refreshing, composer);
        MutableValueState errorMessage = (MutableValueState) ud0.x(viewModel.errorMessage, composer);
        MutableValueState infoMessage = (MutableValueState) ud0.x(viewModel.infoMessage, composer);
        Object saved = ud0.x(viewModel.saved, composer).getValue();
        // Screen-local states, shared with GroupDetailScreen and the dialogs, which read and write
        // them.
        MutableValueState editMode = remember(composer, Boolean.FALSE);
        MutableValueState groupType = remember(composer, GroupType.Hub);
        MutableValueState searchQuery = remember(composer, "");
        MutableValueState selectedGroup = remember(composer, null);
        MutableValueState selectedDetails = remember(composer, null);
        MutableValueState editName = remember(composer, "");
        MutableValueState editBio = remember(composer, "");
        MutableValueState editPassword = remember(composer, "");
        MutableValueState confirmState = remember(composer, Boolean.FALSE);
        MutableValueState editSource = remember(composer, null);
        MutableValueState createName = remember(composer, "");
        MutableValueState createBio = remember(composer, "");
        MutableValueState createPassword = remember(composer, "");
        MutableValueState joinName = remember(composer, "");
        MutableValueState joinPassword = remember(composer, "");
        MutableValueState memberAction = remember(composer, null);
        GroupSummary group = (GroupSummary) currentGroup.getValue();
        // Read here for BackgroundDialog, which passes it on to the background picker.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

        // The directory is fresh each time the screen opens.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            // This effect is keyed on the view model, so a new view model triggers another
            // refresh.
            viewModel.refresh();
            return Unit.INSTANCE;
        }, viewModel);
        // Having a group (joined, created) or none any more (left, removed, deleted) starts afresh.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            // The edit fields are not cleared here, because the edit-mode effect fills them when
            // editing starts. The search query is also kept.
            groupType.setValue(GroupType.Hub);
            selectedGroup.setValue(null);
            editMode.setValue(Boolean.FALSE);
            confirmState.setValue(Boolean.FALSE);
            memberAction.setValue(null);
            for (MutableValueState field : new MutableValueState[] {createName, createBio, createPassword, joinName, joinPassword}) {
                field.setValue("");
            }
            return Unit.INSTANCE;
        }, group == null ? null : group.getId());
        // A directory card opens the join form for that group.
        GroupSummary selected = (GroupSummary) selectedGroup.getValue();
        // Keyed on the selection, so it runs when a card is picked or the selection is cleared.
        // With a group already, or with no selection, it does nothing.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            if (selected != null && group == null) {
                joinName.setValue(selected.getName());
                joinPassword.setValue("");
                groupType.setValue(GroupType.Join);
            }
            return Unit.INSTANCE;
        }, selected);
        // Edit mode starts with the fields filled from the group; a saved edit ends it.
        boolean editing = GroupUi.isOn(editMode);
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            // editSource, when set, replaces the current group as the source of the fields.
            GroupSummary source = editSource.getValue() != null ? (GroupSummary) editSource.getValue() : group;
            // Keyed on editing, so it runs both on entering and on leaving edit mode but fills the
            // fields only on entering. A null bio becomes an empty field, and the password always
            // starts empty.
            if (editing && source != null) {
                editName.setValue(source.getName());
                editBio.setValue(source.getBio() == null ? "" : source.getBio());
                editPassword.setValue("");
            }
            return Unit.INSTANCE;
        }, editing);
        // Keyed on saved, so each new saved value ends edit mode. On first composition it writes
        // false, which is already the starting value.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            editMode.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, saved);

        // Clears the selection and the join fields before switching type, so leaving the join form
        // drops the picked group's name and password.
        UiAction selectType = value -> {
            selectedGroup.setValue(null);
            joinName.setValue("");
            joinPassword.setValue("");
            groupType.setValue(value);
            return Unit.INSTANCE;
        };
        GroupDetailsResponse details = (GroupDetailsResponse) detailsState.getValue();
        // Empty when there is no group or no details, even if old details are still held.
        List members = group != null && details != null && details.getMembers() != null ? details.getMembers() : new ArrayList();
        // Counts members whose active flag is set. For example, with five members of whom two are
        // active, this is 2.
        int studyingCount = 0;
        for (Object member : members) {
            if (((GroupMember) member).getActive()) {
                studyingCount++;
            }
        }
        // The group's leaderboard rows by username, each marked when it is the user's own.
        Map memberStats = new LinkedHashMap();
        UserStateResponse state = (UserStateResponse) userState.getValue();
        // With no state or no leaderboard the map stays empty. A null me marks no row as the
        // user's own. A repeated username keeps the later row, in the position of the first one.
        if (state != null && state.getGroup_leaderboard() != null) {
            String me = state.getMe() == null ? null : state.getMe().getUsername();
            for (LeaderboardUser user : state.getGroup_leaderboard()) {
                memberStats.put(user.getUsername(), new UserItem(user, user.getUsername().equals(me)));
            }
        }

        // Shown only while confirmState is on and the user has a group.
        if (GroupUi.isOn(confirmState) && group != null) {
            composer.a0(1);
            ConfirmDialog(viewModel, group, confirmState, composer);
        } else {
            composer.a0(2);
        }
        composer.p(false);
        GroupMember target = (GroupMember) memberAction.getValue();
        // The tapped member decides the dialog. A leaderboard row marked as the user's own opens
        // the background picker. Any other member, including one with no leaderboard row, gets the
        // remove and ban dialog.
        if (target != null && group != null) {
            composer.a0(3);
            UserItem item = (UserItem) memberStats.get(target.getUsername());
            if (item != null && item.isMe) {
                BackgroundDialog(viewModel, target, memberAction, context, composer);
            } else {
                MemberDialog(viewModel, target, memberAction, composer);
            }
        } else {
            composer.a0(4);
        }
        composer.p(false);

        // The Scaffold. ComposeLambda draws the top bar from edit mode, the group, the selection
        // and onBack. GroupDetailScreen gets every state above, with selectType passed three times
        // and editMode twice.
        ne0.j(null, ru0.S(-1920364081, new ComposeLambda(editMode, group, selectedGroup, onBack), composer), null, null, null, 0,
                Palette.background, 0L, null,
                ru0.S(-1920364082, new GroupDetailScreen(viewModel, group, refreshing, editMode, groupType, selectType, errorMessage,
                        infoMessage, selectType, selectType, searchQuery, groupList, selectedGroup, selectedDetails, studyingCount,
                        editName, editBio, editPassword, members, userState, confirmState, editMode, editSource, createName,
                        createBio, createPassword, joinName, joinPassword, memberStats, memberAction, detailsState), composer),
                composer, 0, 0);
    }

    /** Leaving the group (a member) or deleting it (the owner), once confirmed. */
    private static void ConfirmDialog(GroupsViewModel viewModel, GroupSummary group, MutableValueState open, mu composer) {
        // The owner flag is read when the dialog is composed, and confirm uses that copy.
        boolean owner = group.is_owner();
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Confirm closes the dialog first, then deletes the group for the owner or leaves it for a
        // member.
        Function0 confirm = () -> {
            close.invoke();
            if (owner) {
                viewModel.deleteGroup();
            } else {
                viewModel.leaveGroup();
            }
            return Unit.INSTANCE;
        };
        // The labels follow the owner flag: ComposeLambdas kind 9 or 26 on the confirm button, and
        // DialogContentLambda kind 11 or 12 as the text.
        dm2.a(close, ru0.S(-1920364083, (gi0) (c, ch) -> {
            UiNodes.button((UiComposer) c, confirm, true, null,
                    (gi0) (c2, ch2) -> new ComposeLambdas(owner ? 9 : 26).transform(new RowContentScope(), c2, 0));
            return Unit.INSTANCE;
        }, composer), null, cancelButton(close), null, ru0.S(-1920364087, new DialogContentLambda(owner ? 11 : 12), composer), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /** The user's own member card: pick its background (ComposeLambda case 3). */
    private static void BackgroundDialog(GroupsViewModel viewModel, GroupMember me, MutableValueState open, Context context,
            mu composer) {
        // Closing clears memberAction, the state that opened this dialog.
        Function0 close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        // A pick closes the dialog, then sends the chosen value, cast to String, to
        // setCardBackground.
        ci0 onSelect = value -> {
            close.invoke();
            viewModel.setCardBackground((String) value);
            return Unit.INSTANCE;
        };
        Object backgrounds = viewModel.cardBackgrounds;
        Object current = me.getCard_background();
        // The only button just closes the dialog. Picking happens in the ComposeLambda case 3
        // content, which receives the background list, the card's current background, onSelect and
        // context.
        dm2.a(close, ru0.S(-1920364084, (gi0) (c, ch) -> {
            UiNodes.button((UiComposer) c, close, true, null,
                    (gi0) (c2, ch2) -> new ComposeLambdas(10).transform(new RowContentScope(), c2, 0));
            return Unit.INSTANCE;
        }, composer), null, null, ru0.S(-1920364088, new DialogContentLambda(9), composer),
                ru0.S(-1920364085, new ComposeLambda(backgrounds, current, (Object) onSelect, (Object) context, 3), composer), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /** Another member's card: remove them, or remove and ban them. */
    private static void MemberDialog(GroupsViewModel viewModel, GroupMember member, MutableValueState open, mu composer) {
        Function0 close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        // Two buttons, and both close the dialog first. DialogContentLambda kind 18 removes the
        // member and kind 19 removes and bans, set by the ban flag passed to removeMember.
        dm2.a(close, ru0.S(-1920364086, (gi0) (c, ch) -> {
            UiComposer row = (UiComposer) c;
            UiNodes.button(row, () -> {
                close.invoke();
                viewModel.removeMember(member.getUsername(), false);
                return Unit.INSTANCE;
            }, true, null, new DialogContentLambda(18));
            UiNodes.button(row, () -> {
                close.invoke();
                viewModel.removeMember(member.getUsername(), true);
                return Unit.INSTANCE;
            }, true, null, new DialogContentLambda(19));
            return Unit.INSTANCE;
        }, composer), null, cancelButton(close), (gi0) (c, ch) -> {
            // The title names the member by display name and @username.
            ki2.b(member.getDisplay_name() + " (@" + member.getUsername() + ")", null, Palette.text, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0,
                    null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static gi0 cancelButton(Function0 close) {
        // A cancel button that only runs close, labelled by LabelComposable kind 3.
        return (c, ch) -> {
            UiNodes.button((UiComposer) c, close, true, null,
                    (gi0) (c2, ch2) -> new LabelComposable(3).transform(new RowContentScope(), c2, 0));
            return Unit.INSTANCE;
        };
    }

    // GroupDetailScreen takes its states as MutableValueState.
    private static MutableValueState remember(mu composer, Object initial) {
        return (MutableValueState) composer.rememberState(initial);
    }
}

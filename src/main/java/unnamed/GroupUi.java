/*
 * Stateless pieces for the groups screen. Each method takes its values and callbacks from the
 * caller and draws them through the composer it is given. The three forms share one path: form
 * builds a full-width column, and field builds each full-width text field inside it. label,
 * labelKind and icon make the content lambdas that the buttons draw. Callers keep the values in
 * their own states and feed each change back in.
 */
package unnamed;

import com.example.darstimer.data.remote.BannedGroupUser;
import com.example.darstimer.data.remote.GroupSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The groups screen's parts (GroupDetailScreen): banners, type selector, search, directory cards,
 * the open group's header, the create, join and edit forms, section headers, the member grid and
 * the ban list.
 */
public final class GroupUi {
    private GroupUi() {
    }

    /**
     * True only when the state holds Boolean.TRUE. null, FALSE or any non-Boolean value reads as
     * off, so a state created with null still works here.
     */
    public static boolean isOn(MutableValueState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // The Scaffold's inner padding on the content.
    public static UiModifier contentPadding(pa1 modifier, ContentPadding padding) {
        // The padding object is wrapped in a PlainModifier named padding, chained onto modifier,
        // and the result is wrapped as a UiModifier.
        return UiModifier.of(modifier.e(new PlainModifier("padding", padding)));
    }

    public static UiModifier padding(pa1 modifier, float horizontal, float vertical) {
        return UiModifier.of(ku2.q0(modifier, horizontal, vertical, 0));
    }

    public static UiModifier verticalScroll(pa1 modifier, Object scrollState, boolean enabled) {
        return UiModifier.of(ku2.u0(modifier, scrollState, enabled));
    }

    /**
     * Returns the scroll state that verticalScroll takes as its scrollState argument.
     */
    public static Object rememberScroll(UiComposer composer) {
        return ku2.t0(composer);
    }

    public static void messageBanner(String message, long color, UiComposer composer, int changed) {
        ki2.b(message, q72.d(ma1.a, 1.0F), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // Back to the directory (GroupType.Hub) from the join or create form.
    public static void typeSelector(UiAction onSelect, UiComposer composer, int changed) {
        // A single button, always enabled, that always selects Hub. It ignores the current type,
        // so it looks the same from Join and from Create.
        UiNodes.button(composer, () -> onSelect.invoke(GroupType.Hub), true, ma1.a, label(GroupType.Hub.label));
    }

    public static void searchField(String query, Function1 onQueryChange, UiComposer composer, int changed) {
        // The label comes from DialogContentLambda kind 15. The field shows query exactly as given
        // and sends each edit to onQueryChange, so the caller must store the new text before it
        // appears.
        UiNodes.textField(composer, LabelProbe.text(new DialogContentLambda(15)), null, query, onQueryChange, true, false, 0, null, q72.d(ma1.a, 1.0F));
    }

    public static void emptyText(String text, UiComposer composer, int changed) {
        ki2.b(text, null, Palette.subtext, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // A directory card: name, owner, members and bio; a click opens it.
    public static void groupCard(GroupSummary group, Function0 onClick, UiComposer composer, int changed) {
        // The whole card is one full-width button that is always enabled, so a tap anywhere on it
        // runs onClick.
        UiNodes.button(composer, onClick, true, q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiComposer card = (UiComposer) c;
            ki2.b(group.getName(), null, Palette.text, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, card, 0, 0, 0);
            // Only a null display name falls back to the username. An empty or blank display name
            // is still shown.
            String owner = group.getOwner_display_name() != null ? group.getOwner_display_name() : group.getOwner_username();
            // The owner, a middle dot and the member count share one text.
            ki2.b(owner + " \u00b7 " + group.getMember_count() + " \u0639\u0636\u0648", null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, card, 0, 0, 0);
            // The bio text is left out when bio is null or only whitespace.
            if (group.getBio() != null && !group.getBio().isBlank()) {
                ki2.b(group.getBio(), null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, card, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    // The pull-to-refresh indicator: shown while refreshing.
    public static void refreshIndicator(boolean refreshing, float progress, pa1 modifier, UiComposer composer, int changed) {
        // Nothing is drawn when not refreshing. The indicator is wrapped in its own group, which
        // is always started and ended as a pair.
        if (refreshing) {
            composer.startGroup(1);
            nt1.a(null, Palette.accent, 3.0F, 0L, 0, 0.0F, (mu) composer, 0, 0);
            composer.endGroup();
        }
    }

    // The open group's header: name, bio, my rank and who is studying; refresh, leave (or delete for
    // the owner) and, for the owner, edit.
    public static void groupHeader(GroupSummary group, Integer rank, int studyingCount, Function0 onLeaveOrDelete,
            Function0 onRefresh, Function0 onEdit, UiComposer composer, int changed) {
        // A full-width column showing the name always, the bio only when it is not blank, the rank
        // only when rank is not null, and the studying count always, even at 0.
        UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            ki2.b(group.getName(), null, Palette.text, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, column, 0, 0, 0);
            if (group.getBio() != null && !group.getBio().isBlank()) {
                ki2.b(group.getBio(), null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
            }
            if (rank != null) {
                ki2.b("\u0631\u062a\u0628\u0647 \u0645\u0646: " + rank, null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, column, 0, 0, 0);
            }
            ki2.b(studyingCount + " \u0646\u0641\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647", null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, column,
                    0, 0, 0);
            // A full-width row: refresh is always there and edit appears only for the owner,
            // inside its own group. The last button's label depends on is_owner, but its callback
            // is onLeaveOrDelete either way, so the caller decides what it does.
            UiNodes.layout(column, uz1.a(ru0.a, dl.q, (mu) column, 0), q72.d(ma1.a, 1.0F), (gi0) (c2, ch2) -> {
                UiComposer row = (UiComposer) c2;
                fj.e(onRefresh::invoke, null, true, null, null, icon("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"), row, 0, 0);
                if (group.is_owner()) {
                    row.startGroup(1);
                    fj.e(onEdit::invoke, null, true, null, null, icon("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06af\u0631\u0648\u0647"), row, 0, 0);
                    row.endGroup();
                }
                UiNodes.button(row, onLeaveOrDelete, true, ma1.a, label(group.is_owner() ? "\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644 \u06af\u0631\u0648\u0647" : "\u062e\u0631\u0648\u062c"));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Name and bio fields come first, then a password field for a new password. Unlike the create
     * and join buttons, save (kind 8) and cancel (kind 11) stay enabled even when the name is
     * blank.
     */
    public static void editGroupForm(String name, Function1 onNameChange, String bio, Function1 onBioChange,
            String password, Function1 onPasswordChange, Function0 onSave, Function0 onCancel, UiComposer composer,
            int changed) {
        form(composer, (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            fields(column, name, onNameChange, bio, onBioChange);
            field(column, "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u06af\u0631\u0648\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", password, onPasswordChange, true);
            UiNodes.button(column, onSave, true, q72.d(ma1.a, 1.0F), labelKind(8));
            UiNodes.button(column, onCancel, true, q72.d(ma1.a, 1.0F), labelKind(11));
            return Unit.INSTANCE;
        });
    }

    /**
     * Create is enabled only while name contains a non-whitespace character, so a name of spaces
     * alone cannot be sent from here. name must not be null for isBlank.
     */
    public static void createGroupForm(String name, Function1 onNameChange, String bio, Function1 onBioChange,
            String password, Function1 onPasswordChange, Function0 onCreate, UiComposer composer, int changed) {
        form(composer, (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            fields(column, name, onNameChange, bio, onBioChange);
            field(column, "\u0631\u0645\u0632 \u06af\u0631\u0648\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", password, onPasswordChange, true);
            UiNodes.button(column, onCreate, !name.isBlank(), q72.d(ma1.a, 1.0F), labelKind(5));
            return Unit.INSTANCE;
        });
    }

    // Join by the group's name (filled in by a directory card's click) and, for a group with a password, the password.
    public static void joinGroupForm(String groupName, Function1 onGroupNameChange, String password,
            Function1 onPasswordChange, Function0 onJoin, UiComposer composer, int changed) {
        // The name field is a plain field and the second one is flagged as a password. Join needs
        // a non-blank name but accepts an empty password.
        form(composer, (gi0) (c, ch) -> {
            UiComposer column = (UiComposer) c;
            field(column, "\u0646\u0627\u0645 \u06af\u0631\u0648\u0647", groupName, onGroupNameChange, false);
            field(column, "\u0631\u0645\u0632 \u06af\u0631\u0648\u0647", password, onPasswordChange, true);
            UiNodes.button(column, onJoin, !groupName.isBlank(), q72.d(ma1.a, 1.0F), labelKind(7));
            return Unit.INSTANCE;
        });
    }

    /**
     * The title uses the given style, and the dh0.l weight only when strong is set. The subtitle
     * is added whenever it is not null, so an empty string still adds a text.
     */
    public static void sectionHeader(String title, String subtitle, TextStyle style, boolean strong, UiComposer composer,
            int changed, int defaults) {
        ki2.b(title, null, Palette.text, 0L, strong ? dh0.l : null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
        if (subtitle != null) {
            ki2.b(subtitle, null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    // The member grid: its items come from content.
    public static void memberGrid(pa1 modifier, Object state, Object content, UiComposer composer, int changed) {
        // content goes to UiNodes.layout unchanged, under the name Grid, with the given modifier.
        UiNodes.layout(composer, "Grid", modifier, content);
    }

    public static void bannedUserList(List bannedUsers, UiComposer composer, int changed) {
        for (Object item : bannedUsers) {
            BannedGroupUser user = (BannedGroupUser) item;
            ki2.b(user.getDisplay_name() + " (@" + user.getUsername() + ")", null, Palette.subtext, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 0);
        }
    }

    private static void form(UiComposer composer, gi0 content) {
        UiNodes.layout(composer, hr.a(ru0.c, dl.s, composer, 0), q72.d(ma1.a, 1.0F), content);
    }

    private static void fields(UiComposer column, String name, Function1 onNameChange, String bio,
            Function1 onBioChange) {
        field(column, "\u0646\u0627\u0645 \u06af\u0631\u0648\u0647", name, onNameChange, false);
        field(column, "\u0628\u06cc\u0648", bio, onBioChange, false);
    }

    private static void field(UiComposer composer, String label, String value, Function1 onChange, boolean password) {
        // Every field is enabled and full width. The password flag is passed straight on to
        // UiNodes.textField.
        UiNodes.textField(composer, label, null, value, onChange, true, password, 0, null, q72.d(ma1.a, 1.0F));
    }

    private static gi0 label(String text) {
        return (c, ch) -> {
            ki2.b(text, null, 0L, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    // A first-commit label (ComposeLambdas kind) as a button's content.
    private static gi0 labelKind(int kind) {
        // Each call builds a new ComposeLambdas and a new RowContentScope. The kinds used in this
        // class are 5, 7, 8 and 11.
        return (c, ch) -> new ComposeLambdas(kind).transform(new RowContentScope(), c, 0);
    }

    private static gi0 icon(String description) {
        return (c, ch) -> {
            // An image whose description is the given text, used as icon-button content.
            UiNodes.image((UiComposer) c, description, ma1.a);
            return Unit.INSTANCE;
        };
    }
}

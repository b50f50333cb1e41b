/*
 * Renders the groups screen body inside pull-to-refresh, as a Compose-style callback that receives
 * the scaffold padding, a composer and change flags. `transform` first builds one remembered
 * `RefreshState` from the view model's refresh action and the 80/56 distances converted to pixels.
 * It then picks one of two layouts. The hub layout is used when no group is open, edit mode is off
 * and the type is Hub. The other layout shows a group's header, edit form and members, or a
 * create/join form when no group is open. Both layouts end by drawing the refresh indicator over
 * the column.
 */
package unnamed;

import com.example.darstimer.data.remote.GroupDetailsResponse;
import com.example.darstimer.data.remote.GroupSummary;
import com.example.darstimer.data.remote.UserStateResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the groups screen: either the hub with the searchable group list, or the
 * header, forms and members of a single group, both wrapped in pull-to-refresh.
 */
public final class GroupDetailScreen implements TriFunction {
    /**
     * Owns the refresh, per-group and edit actions; each callback that captures it is rebuilt
     * whenever `composer.changedInstance(viewModel)` reports a new instance.
     */
    public final GroupsViewModel viewModel;
    /**
     * The open group, or null. Null leads to the hub or to the create/join forms, and is_owner()
     * on it gates the edit form and the banned list.
     */
    public final GroupSummary group;
    public final ValueState refreshing;
    public final MutableValueState editMode;
    public final MutableValueState groupType;
    public final UiAction typeSelector;
    public final ValueState errorMessage;
    public final ValueState infoMessage;
    public final UiAction primaryAction;
    public final UiAction secondaryAction;
    public final MutableValueState searchQuery;
    public final MutableValueState groupList;
    public final MutableValueState selectedGroupState;
    public final MutableValueState selectedDetailsState;
    /**
     * Number of members currently studying. It is passed to the group header and inserted into the
     * member-section subtitle.
     */
    public final int studyingCount;
    public final MutableValueState editNameState;
    public final MutableValueState editBioState;
    public final MutableValueState editDetailState;
    /**
     * Members shown in the grid; only its emptiness and size are read here, and the list itself
     * goes to `MemberListContent`.
     */
    public final List members;
    public final MutableValueState userState;
    public final MutableValueState headerActionState;
    /**
     * Toggled by the cancel button of the edit form and captured, together with `editSourceState`
     * and the group, by the header's edit callback.
     */
    public final MutableValueState editToggleState;
    public final MutableValueState editSourceState;
    public final MutableValueState createNameState;
    public final MutableValueState createBioState;
    public final MutableValueState createDetailState;
    public final MutableValueState joinNameState;
    public final MutableValueState joinBioState;
    /**
     * Per-member statistics handed untouched to the member grid content.
     */
    public final Map memberStats;
    public final MutableValueState memberActionState;
    /**
     * Holds the latest group details; only the banned-user list is read from it, to decide whether
     * the owner sees the banned section.
     */
    public final MutableValueState detailsState;

    /**
     * Only stores references to the states and callbacks; nothing is read until `transform` runs.
     */
    public GroupDetailScreen(GroupsViewModel viewModel, GroupSummary group, MutableValueState refreshing,
            MutableValueState editMode, MutableValueState groupType, UiAction typeSelector,
            MutableValueState errorMessage, MutableValueState infoMessage, UiAction primaryAction,
            UiAction secondaryAction, MutableValueState searchQuery, MutableValueState groupList,
            MutableValueState selectedGroupState, MutableValueState selectedDetailsState, int studyingCount,
            MutableValueState editNameState, MutableValueState editBioState, MutableValueState editDetailState,
            List members, MutableValueState userState, MutableValueState headerActionState,
            MutableValueState editToggleState, MutableValueState editSourceState, MutableValueState createNameState,
            MutableValueState createBioState, MutableValueState createDetailState, MutableValueState joinNameState,
            MutableValueState joinBioState, Map memberStats, MutableValueState memberActionState,
            MutableValueState detailsState) {
        this.viewModel = viewModel;
        this.group = group;
        this.refreshing = refreshing;
        this.editMode = editMode;
        this.groupType = groupType;
        this.typeSelector = typeSelector;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.searchQuery = searchQuery;
        this.groupList = groupList;
        this.selectedGroupState = selectedGroupState;
        this.selectedDetailsState = selectedDetailsState;
        this.studyingCount = studyingCount;
        this.editNameState = editNameState;
        this.editBioState = editBioState;
        this.editDetailState = editDetailState;
        this.members = members;
        this.userState = userState;
        this.headerActionState = headerActionState;
        this.editToggleState = editToggleState;
        this.editSourceState = editSourceState;
        this.createNameState = createNameState;
        this.createBioState = createBioState;
        this.createDetailState = createDetailState;
        this.joinNameState = joinNameState;
        this.joinBioState = joinBioState;
        this.memberStats = memberStats;
        this.memberActionState = memberActionState;
        this.detailsState = detailsState;
    }

    /**
     * Called with the scaffold's content padding, the composer and an int of change flags, in that
     * order; returns `Unit.INSTANCE` normally and null when it aborts.
     */
    @Override
    public final Object transform(Object object, Object object2, Object object3) {
        ContentPadding innerPadding = (ContentPadding) object;
        UiComposer composer = (UiComposer) object2;
        int changedFlags = (Integer) object3;
        // These alignment and arrangement values are shared by both layouts: the box aligns
        // top-start, the column stacks from the top and the indicator is centred at the top.
        AlignmentValue topCenter = Alignments.topCenter;
        VerticalArrangement top = Layouts.top;
        Alignments boxScope = Alignments.boxScope;
        AlignmentValue topStart = Alignments.topStart;
        // When bits 2 and 4 are both clear, nobody has yet said whether the padding changed, so
        // bit 4 (changed) or bit 2 (unchanged) is filled in here from `composer.changed`.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Work is skipped only when `changedFlags & 0x13` equals 18. For example, flags 16 with
        // unchanged padding become 18, and 18 & 19 is 18, so the composer may skip to the end.
        // Changed padding gives 4 or 20, which is never 18, so the body runs.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ValueState refreshingState = this.refreshing;
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            // The refresh callback is `ViewModelAction` variant 0. It is rebuilt only for a new
            // view model or an empty slot, so unchanged recompositions reuse the same object.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(refreshSlot);
            }
            Function0 onRefresh = (Function0) refreshSlot;
            // Guard on the trigger distance. It uses the same constant 80 that is later converted
            // to pixels as the refresh threshold.
            if (DpMath.compare(80.0F, 0.0F) <= 0) {
                Errors.illegalArgument("The refresh trigger must be greater than zero!");
                return null;
            }
            // The coroutine scope is created once; unlike the other slots it has no change check,
            // so it survives every recomposition at this position.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Wrapping `onRefresh` in a state lets `RefreshState`, which is rebuilt only when the
            // scope changes, still reach the newest callback.
            MutableValueState onRefreshState = NodeUpdates.rememberUpdated(onRefresh, composer);
            FloatHolder thresholdPx = new FloatHolder();
            FloatHolder indicatorPx = new FloatHolder();
            // Both distances depend on screen density. On a density of 2, for example, 80 becomes
            // a 160px threshold and 56 a 112px indicator offset.
            ScreenDensity density = (ScreenDensity) composer.readLocal(Locals.density);
            thresholdPx.value = density.toPx(80.0F);
            indicatorPx.value = density.toPx(56.0F);
            boolean scopeChanged = composer.changed(scope);
            Object stateSlot = composer.rememberedValue();
            // `RefreshState` keeps its drag position across recompositions because it is rebuilt
            // only when the scope changes or the slot is empty.
            if (scopeChanged || stateSlot == empty) {
                stateSlot = new RefreshState(scope, onRefreshState, indicatorPx.value, thresholdPx.value);
                composer.updateRememberedValue(stateSlot);
            }
            RefreshState refreshState = (RefreshState) stateSlot;
            // The sync callback is rebuilt whenever the state object, the refreshing flag or
            // either pixel value changes. The float holders themselves are passed in, so the
            // callback reads their current values.
            boolean syncChanged = composer.changedInstance(refreshState) | composer.changedBoolean(isRefreshing)
                    | composer.changedFloat(thresholdPx.value) | composer.changedFloat(indicatorPx.value);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new RefreshSync(refreshState, isRefreshing, thresholdPx, indicatorPx);
                composer.updateRememberedValue(syncSlot);
            }
            // The sync callback is registered with `Effects.sideEffect`, which is what passes the
            // current refreshing flag and pixel sizes on to `RefreshState`.
            Effects.sideEffect((Function0) syncSlot, composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ValueState groupType = this.groupType;
            // Hub layout: only when no group is open, edit mode is off and the selected type is
            // Hub. Every other combination falls through to the detail layout below.
            if (group == null && !GroupUi.isOn(editMode) && (GroupType) groupType.getValue() == GroupType.Hub) {
                composer.startGroup(-1249260107);
                FillModifier fillMaxSize = Sizes.fillMaxSize;
                // The pull-to-refresh gesture sits on the outer box that fills the padded area, so
                // a drag anywhere over the content moves `refreshState`.
                UiModifier boxModifier = RefreshModifiers.pullRefresh(GroupUi.contentPadding(fillMaxSize, innerPadding), refreshState);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                // The compound hash and current locals are captured before the node starts so they
                // can be stored on the box node right after it is created or reused.
                int boxHash = Long.hashCode(composer.compoundHash);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Effects.materializeModifier(composer, boxModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and the property setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.setProperty(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.setProperty(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                NodeSetter setHash = NodeSetters.setHash;
                NodeUpdates.setCompositeHash(composer, boxHashValue, setHash);
                HashSetter hashSetter = NodeSetters.hashSetter;
                NodeUpdates.applySetter(composer, hashSetter);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdates.setProperty(composer, setModifier, boxMaterialized);
                // Inner column: fills the box, scrolls vertically and is padded 16 horizontally
                // and 12 vertically (assuming `padding` takes those arguments in that order); its
                // children are centred horizontally.
                UiModifier columnModifier = GroupUi.padding(GroupUi.verticalScroll(fillMaxSize, GroupUi.rememberScroll(composer), true), 16.0F, 12.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundHash);
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = Effects.materializeModifier(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setProperty(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.setProperty(composer, setLocals, columnLocals);
                ComposeHelpers.setHashAndApply(columnHash, composer, setHash, composer, hashSetter);
                NodeUpdates.setProperty(composer, setModifier, columnMaterialized);
                Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
                String error = (String) errorMessage.getValue();
                // Both branches open a group so the single `endGroup` after them always balances.
                // Distinct keys keep the banner and no-banner states apart in the composition.
                if (error == null) {
                    composer.startGroup(1991497812);
                } else {
                    ComposeHelpers.startGroupWithSpacer(composer, 1991497813, modifier, 12.0F, composer);
                    GroupUi.messageBanner(error, Palette.error, composer, 48);
                }
                composer.endGroup(false);
                String info = (String) infoMessage.getValue();
                if (info == null) {
                    composer.startGroup(1991709976);
                } else {
                    ComposeHelpers.startGroupWithSpacer(composer, 1991709977, modifier, 12.0F, composer);
                    GroupUi.messageBanner(info, Palette.success, composer, 48);
                }
                composer.endGroup(false);
                Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                GroupUi.typeSelector(typeSelector, composer, 0);
                Spacers.spacer(composer, Sizes.height(modifier, 14.0F));
                // The content slot built from the primary and secondary actions is composed with
                // the layout direction forced to left-to-right, whatever the surrounding direction
                // is.
                LocalProviders.provide(Locals.layoutDirection.provides(Direction.Ltr),
                        Layouts.composableLambda(1139601180, new ContentSlot(viewModel, groupType, primaryAction, this.secondaryAction, 4), composer),
                        composer, 56);
                Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                String query = (String) searchQuery.getValue();
                Object querySlot = composer.rememberedValue();
                // The search callback writes into `searchQuery`. It captures only that state
                // object, so it is created once and never rebuilt.
                if (querySlot == empty) {
                    querySlot = new StateSetter(searchQuery, 9);
                    composer.updateRememberedValue(querySlot);
                }
                GroupUi.searchField(query, (Function1) querySlot, composer, 48);
                Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                ValueState groupList = this.groupList;
                List currentGroups = (List) groupList.getValue();
                String currentQuery = (String) searchQuery.getValue();
                // The filtered list is cached and recomputed only when the group list or the query
                // changes; typing therefore refilters, and an unchanged recomposition reuses the
                // cached list.
                boolean filterChanged = composer.changed(currentGroups) | composer.changed(currentQuery);
                Object filteredSlot = composer.rememberedValue();
                if (filterChanged || filteredSlot == empty) {
                    // Groups whose name, bio or owner contains the trimmed query, ignoring case
                    String needle = Strings.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    // A blank query returns the full group list itself, not a copy, so every group
                    // is shown.
                    if (Strings.isBlank(needle)) {
                        filteredSlot = (List) groupList.getValue();
                    } else {
                        Iterable allGroups = (List) groupList.getValue();
                        ArrayList matches = new ArrayList<>();
                        filteredSlot = matches;
                        // Matching stops at the first field that hits: name, then bio, then owner.
                        // For example, the query "  MATH " becomes "math" and keeps a group named
                        // "Applied Math" without checking its bio.
                        for (Object item : allGroups) {
                            GroupSummary summary = (GroupSummary) item;
                            String name = summary.getName();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            if (!Strings.contains(lowerName, needle, false)) {
                                String bio = summary.getBio();
                                // A missing bio counts as an empty string, which can only match an
                                // empty needle, and that case has already returned the whole list.
                                if (bio == null) {
                                    bio = "";
                                }
                                String lowerBio = bio.toLowerCase(locale);
                                if (!Strings.contains(lowerBio, needle, false)) {
                                    String ownerName = summary.getOwner_display_name();
                                    // The owner is matched by display name when one exists,
                                    // otherwise by username.
                                    if (ownerName == null) {
                                        ownerName = summary.getOwner_username();
                                    }
                                    String lowerOwner = ownerName.toLowerCase(locale);
                                    if (!Strings.contains(lowerOwner, needle, false)) {
                                        continue;
                                    }
                                }
                            }
                            // Reached only when one of the three fields matched; the `continue`
                            // above skips groups that match nothing.
                            matches.add(item);
                        }
                    }
                    composer.updateRememberedValue(filteredSlot);
                }
                List filtered = (List) filteredSlot;
                // With nothing to show, the message depends on the unfiltered list: one text when
                // there are no groups at all, another when groups exist but none match the query.
                if (filtered.isEmpty()) {
                    composer.startGroup(1995750331);
                    GroupUi.emptyText(((List) groupList.getValue()).isEmpty()
                            ? "\u0647\u0646\u0648\u0632 \u06af\u0631\u0648\u0647\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647."
                            : "\u06af\u0631\u0648\u0647\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1996129058);
                    for (GroupSummary summary : (List<GroupSummary>) filtered) {
                        // Each card's click callback is rebuilt when its summary or the view model
                        // changes. It captures both selection states so a click can record the
                        // chosen group and its details.
                        boolean cardChanged = composer.changed(summary) | composer.changedInstance(viewModel);
                        Object clickSlot = composer.rememberedValue();
                        if (cardChanged || clickSlot == empty) {
                            clickSlot = new GroupClickAction(summary, viewModel, selectedGroupState, this.selectedDetailsState);
                            composer.updateRememberedValue(clickSlot);
                        }
                        GroupUi.groupCard(summary, (Function0) clickSlot, composer, 0);
                        Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                    }
                    composer.endGroup(false);
                }
                Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                // Closes the column node first, so the indicator below becomes a sibling drawn
                // over the column inside the box.
                composer.endGroup(true);
                // The indicator progress is the drag position divided by the threshold in pixels.
                // For example, 80px pulled against a 160px threshold gives 0.5, and values above 1
                // mean the pull has passed the trigger.
                GroupUi.refreshIndicator((Boolean) refreshingState.getValue(),
                        refreshState.position() / refreshState.threshold.floatValue(),
                        boxScope.align(modifier, topCenter), composer, 0);
                // Closes the box node; the following `endGroup(false)` closes the hub branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Detail layout: an open group, edit mode, or a non-hub type without a group. It
                // builds the same box and column, but the column's children are aligned to the
                // start instead of centred.
                composer.startGroup(-1242797475);
                FillModifier fillMaxSize = Sizes.fillMaxSize;
                UiModifier boxModifier = RefreshModifiers.pullRefresh(GroupUi.contentPadding(fillMaxSize, innerPadding), refreshState);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundHash);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Effects.materializeModifier(composer, boxModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.setProperty(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.setProperty(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                NodeSetter setHash = NodeSetters.setHash;
                NodeUpdates.setCompositeHash(composer, boxHashValue, setHash);
                HashSetter hashSetter = NodeSetters.hashSetter;
                NodeUpdates.applySetter(composer, hashSetter);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdates.setProperty(composer, setModifier, boxMaterialized);
                UiModifier columnModifier = GroupUi.padding(GroupUi.verticalScroll(fillMaxSize, GroupUi.rememberScroll(composer), true), 16.0F, 12.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundHash);
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = Effects.materializeModifier(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setProperty(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.setProperty(composer, setLocals, columnLocals);
                ComposeHelpers.setHashAndApply(columnHash, composer, setHash, composer, hashSetter);
                NodeUpdates.setProperty(composer, setModifier, columnMaterialized);
                boolean editing = GroupUi.isOn(editMode);
                // Top section. An owner editing the group gets only an 8 spacer, the no-group case
                // only a 4 spacer, and everyone else gets the group header.
                if (editing && group != null && group.is_owner()) {
                    ComposeHelpers.startGroupWithSpacer(composer, -1606069075, modifier, 8.0F, composer);
                    composer.endGroup(false);
                } else if (group == null) {
                    ComposeHelpers.startGroupWithSpacer(composer, -1605957971, modifier, 4.0F, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1605849967);
                    UserStateResponse user = (UserStateResponse) userState.getValue();
                    // Rank is null when no user state has loaded yet, and the header receives null
                    // in that case.
                    Integer rank = user != null ? user.getMe_group_rank() : null;
                    Object headerSlot = composer.rememberedValue();
                    if (headerSlot == empty) {
                        // The header's own action flips `headerActionState` through `StateAction`
                        // variant 16. It captures only that state, so it is created once.
                        headerSlot = new StateAction(headerActionState, 16);
                        composer.updateRememberedValue(headerSlot);
                    }
                    Function0 onHeaderAction = (Function0) headerSlot;
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object actionSlot = composer.rememberedValue();
                    if (actionChanged || actionSlot == empty) {
                        // `ViewModelAction` variant 1 is the group-level action the header shows;
                        // it is rebuilt only when the view model changes.
                        actionSlot = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 onGroupAction = (Function0) actionSlot;
                    boolean groupChanged = composer.changed(group);
                    Object editSlot = composer.rememberedValue();
                    if (groupChanged || editSlot == empty) {
                        // The edit callback captures the current group and both edit states, and
                        // is rebuilt when the group changes. That way a newly opened group cannot
                        // be edited with an older group's callback.
                        editSlot = new CapturingAction(group, editToggleState, editSourceState, 6);
                        composer.updateRememberedValue(editSlot);
                    }
                    GroupUi.groupHeader(group, rank, studyingCount, onHeaderAction, onGroupAction, (Function0) editSlot, composer, 3072);
                    composer.endGroup(false);
                }
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.startGroup(-1605033149);
                } else {
                    ComposeHelpers.startGroupWithSpacer(composer, -1605033148, modifier, 12.0F, composer);
                    GroupUi.messageBanner(error, Palette.error, composer, 48);
                }
                composer.endGroup(false);
                String info = (String) infoMessage.getValue();
                if (info == null) {
                    composer.startGroup(-1604852729);
                } else {
                    ComposeHelpers.startGroupWithSpacer(composer, -1604852728, modifier, 12.0F, composer);
                    GroupUi.messageBanner(info, Palette.success, composer, 48);
                }
                composer.endGroup(false);
                // The gap before the main section is 12 when viewing an open group outside edit
                // mode, and 24 when editing or when no group is open.
                Spacers.spacer(composer, Sizes.height(modifier, group != null && !((Boolean) editMode.getValue()).booleanValue() ? 12.0F : 24.0F));
                // The edit form appears only for the owner in edit mode. A non-owner in edit mode
                // falls through to the member section, because the group is not null.
                if ((Boolean) editMode.getValue() && group != null && group.is_owner()) {
                    composer.startGroup(-1604415101);
                    String nameValue = (String) editNameState.getValue();
                    boolean nameChanged = composer.changed(editNameState);
                    Object nameSlot = composer.rememberedValue();
                    // Each field setter is rebuilt only when its state object changes, not when
                    // the text changes; it writes through the state, so it stays current.
                    if (nameChanged || nameSlot == empty) {
                        nameSlot = new StateSetter(editNameState, 10);
                        composer.updateRememberedValue(nameSlot);
                    }
                    Function1 onNameChange = (Function1) nameSlot;
                    String bioValue = (String) editBioState.getValue();
                    boolean bioChanged = composer.changed(editBioState);
                    Object bioSlot = composer.rememberedValue();
                    if (bioChanged || bioSlot == empty) {
                        bioSlot = new StateSetter(editBioState, 11);
                        composer.updateRememberedValue(bioSlot);
                    }
                    Function1 onBioChange = (Function1) bioSlot;
                    String detailValue = (String) editDetailState.getValue();
                    boolean detailChanged = composer.changed(editDetailState);
                    Object detailSlot = composer.rememberedValue();
                    if (detailChanged || detailSlot == empty) {
                        detailSlot = new StateSetter(editDetailState, 12);
                        composer.updateRememberedValue(detailSlot);
                    }
                    Function1 onDetailChange = (Function1) detailSlot;
                    boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(editNameState)
                            | composer.changed(editBioState) | composer.changed(editDetailState);
                    Object submitSlot = composer.rememberedValue();
                    if (submitChanged || submitSlot == empty) {
                        // Save uses `FormSubmitAction` variant 0 over the three edit states and is
                        // rebuilt if any of them or the view model changes. The values are read
                        // through the states when the action runs.
                        submitSlot = new FormSubmitAction(viewModel, editNameState, editBioState, editDetailState, 0);
                        composer.updateRememberedValue(submitSlot);
                    }
                    Function0 onSave = (Function0) submitSlot;
                    Object cancelSlot = composer.rememberedValue();
                    if (cancelSlot == empty) {
                        // Cancel flips `editToggleState` through `StateAction` variant 15; it
                        // depends on nothing else, so it is made once.
                        cancelSlot = new StateAction(editToggleState, 15);
                        composer.updateRememberedValue(cancelSlot);
                    }
                    GroupUi.editGroupForm(nameValue, onNameChange, bioValue, onBioChange, detailValue, onDetailChange, onSave,
                            (Function0) cancelSlot, composer, 12582912);
                    composer.endGroup(false);
                } else if (group == null) {
                    composer.startGroup(-1603785553);
                    // No group is open, so the form follows the selected type's ordinal: 0 shows
                    // the type selector, 1 the join form and 2 the create form.
                    int ordinal = ((GroupType) groupType.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes an empty group, then raises
                                // the no-branch-matched error and returns null without closing the
                                // open nodes.
                                composer.startGroup(918096971);
                                composer.endGroup(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            composer.startGroup(-1603592020);
                            // Create form, ordinal 2. Its three setters are created once since
                            // they capture only their own state. Submit is `FormSubmitAction`
                            // variant 1 and is rebuilt only for a new view model.
                            String nameValue = (String) createNameState.getValue();
                            Object nameSlot = composer.rememberedValue();
                            if (nameSlot == empty) {
                                nameSlot = new StateSetter(createNameState, 4);
                                composer.updateRememberedValue(nameSlot);
                            }
                            Function1 onNameChange = (Function1) nameSlot;
                            String bioValue = (String) createBioState.getValue();
                            Object bioSlot = composer.rememberedValue();
                            if (bioSlot == empty) {
                                bioSlot = new StateSetter(createBioState, 5);
                                composer.updateRememberedValue(bioSlot);
                            }
                            Function1 onBioChange = (Function1) bioSlot;
                            String detailValue = (String) createDetailState.getValue();
                            Object detailSlot = composer.rememberedValue();
                            if (detailSlot == empty) {
                                detailSlot = new StateSetter(createDetailState, 6);
                                composer.updateRememberedValue(detailSlot);
                            }
                            Function1 onDetailChange = (Function1) detailSlot;
                            boolean submitChanged = composer.changedInstance(viewModel);
                            Object submitSlot = composer.rememberedValue();
                            if (submitChanged || submitSlot == empty) {
                                submitSlot = new FormSubmitAction(viewModel, createNameState, createBioState, createDetailState, 1);
                                composer.updateRememberedValue(submitSlot);
                            }
                            GroupUi.createGroupForm(nameValue, onNameChange, bioValue, onBioChange, detailValue, onDetailChange,
                                    (Function0) submitSlot, composer, 199728);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1602923815);
                            // Join form, ordinal 1, with name and bio fields. Submit is
                            // `CapturingAction` variant 5, which holds the view model and both
                            // join states.
                            String nameValue = (String) joinNameState.getValue();
                            Object nameSlot = composer.rememberedValue();
                            if (nameSlot == empty) {
                                nameSlot = new StateSetter(joinNameState, 7);
                                composer.updateRememberedValue(nameSlot);
                            }
                            Function1 onNameChange = (Function1) nameSlot;
                            String bioValue = (String) joinBioState.getValue();
                            Object bioSlot = composer.rememberedValue();
                            if (bioSlot == empty) {
                                bioSlot = new StateSetter(joinBioState, 8);
                                composer.updateRememberedValue(bioSlot);
                            }
                            Function1 onBioChange = (Function1) bioSlot;
                            boolean submitChanged = composer.changedInstance(viewModel);
                            Object submitSlot = composer.rememberedValue();
                            if (submitChanged || submitSlot == empty) {
                                submitSlot = new CapturingAction(viewModel, joinNameState, joinBioState, 5);
                                composer.updateRememberedValue(submitSlot);
                            }
                            GroupUi.joinGroupForm(nameValue, onNameChange, bioValue, onBioChange, (Function0) submitSlot, composer, 3120);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1603750337);
                        GroupUi.typeSelector(typeSelector, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1602140321);
                    // Member section for an open group that is not being edited by its owner. If
                    // the list is empty, the subtitle is a fixed message. Otherwise it joins the
                    // member count and `studyingCount`; for example, 5 members with 2 studying
                    // gives "5 … 2 …".
                    List memberList = this.members;
                    GroupUi.sectionHeader("\u0627\u0639\u0636\u0627\u06cc \u06af\u0631\u0648\u0647",
                            memberList.isEmpty()
                            ? "\u0647\u0646\u0648\u0632 \u0639\u0636\u0648\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                            : memberList.size() + " \u0639\u0636\u0648 \u062b\u0628\u062a \u0634\u062f\u0647\u060c " + studyingCount
                            + " \u0646\u0641\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647.",
                            ((TextStyles) composer.readLocal(TextStyleLocals.current)).sectionTitle, true, composer, 196614, 24);
                    Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                    // An empty member list shows a fixed placeholder text instead of the grid.
                    if (memberList.isEmpty()) {
                        composer.startGroup(-1601622590);
                        GroupUi.emptyText("\u0647\u0646\u0648\u0632 \u0639\u0636\u0648\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1601481571);
                        // The grid fills the width, and its items are produced by
                        // `MemberListContent` from the members, their stats, the group and
                        // `memberActionState`.
                        GroupUi.memberGrid(Sizes.fillMaxWidth(modifier, 1.0F), null,
                                Layouts.composableLambda(-470662086, new MemberListContent(memberList, memberStats, group, memberActionState, 2), composer),
                                composer, 3078);
                        composer.endGroup(false);
                    }
                    // No details loaded, or details without a banned list, both become the shared
                    // empty list, so the check below does not need a null test.
                    GroupDetailsResponse details = (GroupDetailsResponse) detailsState.getValue();
                    List bannedUsers;
                    if (details != null) {
                        bannedUsers = details.getBanned_users();
                    } else {
                        bannedUsers = null;
                    }
                    if (bannedUsers == null) {
                        bannedUsers = EmptyListHolder.INSTANCE;
                    }
                    // The banned section is shown only to the group owner and only when at least
                    // one user is banned; otherwise an empty group keeps the single `endGroup`
                    // balanced.
                    if (group.is_owner() && !bannedUsers.isEmpty()) {
                        ComposeHelpers.startGroupWithSpacer(composer, -1599841237, modifier, 24.0F, composer);
                        GroupUi.sectionHeader("\u0644\u06cc\u0633\u062a \u0645\u0633\u062f\u0648\u062f\u06cc",
                                "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0641\u0639\u0644\u0627 \u0627\u062c\u0627\u0632\u0647 \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u06af\u0631\u0648\u0647 \u0631\u0627 \u0646\u062f\u0627\u0631\u0646\u062f.",
                                null, false, composer, 54, 60);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        GroupUi.bannedUserList(bannedUsers, composer, 0);
                    } else {
                        composer.startGroup(-1625056451);
                    }
                    composer.endGroup(false);
                    // Closes the member-section group opened at the start of this branch.
                    composer.endGroup(false);
                }
                Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                composer.endGroup(true);
                // Same indicator as in the hub layout, drawn after the column closes so it
                // overlays the scrolled content at the top centre.
                GroupUi.refreshIndicator((Boolean) refreshingState.getValue(),
                        refreshState.position() / refreshState.threshold.floatValue(),
                        boxScope.align(modifier, topCenter), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Reached when the flags allowed skipping; the composer keeps the previously emitted
            // content unchanged.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}

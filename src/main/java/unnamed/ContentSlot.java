/*
 * Builds the group directory's action row. It is a full-width row layout holding two buttons, with
 * the element from tc0.w placed between them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the directory's two buttons, create (primary) and join (secondary); each hands its
 * GroupType to its action. The one for the type shown is disabled.
 */
public final class ContentSlot implements gi0 {
    public final GroupsViewModel viewModel;
    public final ValueState groupType;
    public final UiAction primaryAction;
    public final UiAction secondaryAction;
    public final int kind;

    public ContentSlot(GroupsViewModel viewModel, ValueState groupType, UiAction primaryAction, UiAction secondaryAction,
            int kind) {
        this.viewModel = viewModel;
        this.groupType = groupType;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The type is read once per composition, so both enabled flags use the same value. A new
        // type reaches the buttons only when this slot composes again.
        GroupType current = (GroupType) groupType.getValue();
        UiNodes.layout(composer, uz1.a(ru0.a, dl.q, (mu) composer, 0), q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            UiComposer row = (UiComposer) c;
            // A click always passes Create to primaryAction, whatever type was shown. The button's
            // content comes from ComposeLambdas kind 5 with a fresh RowContentScope.
            UiNodes.button(row, () -> primaryAction.invoke(GroupType.Create), current != GroupType.Create, ma1.a,
                    (gi0) (c2, ch2) -> new ComposeLambdas(5).transform(new RowContentScope(), c2, 0));
            tc0.w(row, q72.m(ma1.a, 12.0F));
            // This button works the same way for Join, with secondaryAction and ComposeLambdas
            // kind 6. From Hub, both buttons are enabled.
            UiNodes.button(row, () -> secondaryAction.invoke(GroupType.Join), current != GroupType.Join, ma1.a,
                    (gi0) (c2, ch2) -> new ComposeLambdas(6).transform(new RowContentScope(), c2, 0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

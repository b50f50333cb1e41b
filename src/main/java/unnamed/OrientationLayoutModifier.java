/*
 * A layout modifier that relaxes the child's minimum size on one axis, chosen by orientation, then
 * measures the child. It fits the reported size back into the incoming constraints and hands
 * placement to a WrapPlacement built from this node, the size and the child.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientationLayoutModifier extends ModifierNodeBase implements LayoutModifier {
    public Function2 alignment;
    public Direction orientation;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int i;
        int i2 = 0;
        // Only the axis matching the orientation keeps its minimum constraint
        if (orientation != Direction.Vertical) {
            i = 0;
        } else {
            i = Constraints.minWidth(constraints);
        }
        if (orientation == Direction.Horizontal) {
            i2 = Constraints.minHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsBuilder.of(i, Constraints.maxWidth(constraints), i2, Constraints.maxHeight(constraints)));
        // The child may come back smaller than the original minimum on the relaxed axis, so the
        // size is clamped back into the incoming range. For example, with minWidth 100 a 60-wide
        // child gives width 100, and WrapPlacement positions the child inside that space.
        int width = Ranges.clampInt(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = Ranges.clampInt(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return scope.createLayout(width, height, MessageFilter.instance, new WrapPlacement(this, width, placeable, height, scope));
    }
}

/*
 * Border modifier element that holds a width, an sa2 brush and a Shape. c() creates a fresh yi
 * node from them, and f() pushes changed values into an existing yi node. equals, hashCode and
 * toString all cover the same three values.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElement {

    public final float width;
    public final sa2 brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, sa2 brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final oa1 c() {
        return new yi(width, brush, shape);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement other = (BorderModifierNodeElement) o;
                // Width is compared with Dp.b rather than ==.
                if (!Dp.b(width, other.width) || !brush.equals(other.brush) || !ru0.l(shape, other.shape)) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(oa1 node) {
        yi borderNode = (yi) node;

        float currentWidth = borderNode.v;
        float newWidth = width;
        // Each property is written, and y.M0() called on the node, only when it differs from the
        // node's current value, so an unchanged element leaves the node untouched.
        if (!Dp.b(currentWidth, newWidth)) {
            borderNode.v = newWidth;
            borderNode.y.M0();
        }

        sa2 currentBrush = borderNode.w;
        sa2 newBrush = brush;
        if (!ru0.l(currentBrush, newBrush)) {
            borderNode.w = newBrush;
            borderNode.y.M0();
        }

        Shape currentShape = borderNode.x;
        Shape newShape = shape;
        // Only a shape change also calls tc0.d0 on the node, on top of y.M0().
        if (!ru0.l(currentShape, newShape)) {
            borderNode.x = newShape;
            borderNode.y.M0();
            tc0.d0(borderNode);
        }
    }

    @Override
    public final int hashCode() {
        // The hashes fold as (width * 31 + brush) * 31 + shape, so all three values affect the
        // result.
        return shape.hashCode() + ((brush.hashCode() + (Float.hashCode(width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.c(width) + ", brush=" + brush + ", shape=" + shape + ")";
    }

}

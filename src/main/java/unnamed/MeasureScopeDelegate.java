/*
 * A measure scope that wraps a Density and sends density, font scale, the look-ahead flag and
 * every unit conversion to it. The layout direction is the only value it holds itself. Its layout
 * method checks the requested size and builds a FixedMeasureResult directly, without going through
 * the delegate.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureScope, Density {
    public final LayoutDirection layoutDirection;
    public final Density delegate;

    public MeasureScopeDelegate(Density delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // This is the value given to the constructor, not one taken from the delegate, so the
        // scope can measure in a direction that the wrapped density does not decide.
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.delegate.toDpFromInt(i);
    }

    @Override
    public final float toDpFromLong(long j) {
        return this.delegate.toDpFromLong(j);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final long toSize(long j) {
        return this.delegate.toSize(j);
    }

    @Override
    public final long toSpFromFloat(float f) {
        return this.delegate.toSpFromFloat(f);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 callback, Function1 rulers) {
        // Negative sizes are clamped to zero
        if (i < 0) {
            // For example, layout(-5, 40, ...) goes on as a 0 x 40 result.
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask -16777216 is 0xFF000000, so any set bit above the low 24 means the dimension is
        // larger than 16777215. For example, 16777216 (1 << 24) hits the mask and 16777215 does
        // not. Both values are already at least 0 here, so the sign bit cannot trip the check.
        if ((i & -16777216) != 0 || (((-16777216) & i2) != 0)) {
            ErrorReporter.reportIllegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result is built from the clamped width and height, the alignment map and the
        // placement callback.
        return new FixedMeasureResult(i, i2, map, callback);
    }

    @Override
    public final float toDpFromFloat(float f) {
        return this.delegate.toDpFromFloat(f);
    }

    @Override
    public final float toPxFromLong(long j) {
        return this.delegate.toPxFromLong(j);
    }
}

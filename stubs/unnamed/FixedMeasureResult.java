// Stand-in for Compose's MeasureResult made by MeasureScope.layout: size, alignment lines and placement block.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public FixedMeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}

// Stand-in for Compose's MeasureScope: a Density with a layout direction that makes measure results.
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Callback placement, Callback rulers);

    default MeasureResult createLayout(int width, int height, Map alignmentLines, Callback placement) {
        return layout(width, height, alignmentLines, placement, null);
    }
}

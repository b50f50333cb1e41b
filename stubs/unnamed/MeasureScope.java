// Stand-in for Compose's MeasureScope: a Density with a layout direction that makes measure results.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers);

    default MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement, null);
    }
}

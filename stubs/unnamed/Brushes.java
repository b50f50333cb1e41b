// Stand-in for Compose Brush.verticalGradient helper.
package unnamed;

import java.util.List;

public class Brushes {
    public static Object vertical(List colors, float startY, float endY, int tileMode) {
        return new PlainValue("verticalGradient", colors);
    }
}

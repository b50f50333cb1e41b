// Stand-in for Compose Brush.verticalGradient helper.
package unnamed;

import java.util.List;

public class Brushes {
    public static Object vertical(List a0, float a1, float a2, int a3) {
        return new PlainValue("verticalGradient", a0);
    }
}

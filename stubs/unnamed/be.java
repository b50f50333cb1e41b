// Stand-in for the type of Compose's Composer.Empty (obfuscated, joins EmptyMarker), and for Brush.verticalGradient (u).
package unnamed;

import java.util.List;

public final class be extends EmptyMarker implements hf1 {
    public final int kind;

    public be(int kind) {
        this.kind = kind;
    }

    // Brush.verticalGradient(colors, startY, endY); the mask marks defaulted arguments.
    public static Object u(List colors, float startY, float endY, int mask) {
        return new PlainValue("verticalGradient", colors);
    }
}

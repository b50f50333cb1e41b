// Stand-in for Compose ColorKt.toArgb.
package unnamed;

public class ColorConversions {
    public static int toArgb(long a0) {
        return sq.toArgb(a0);
    }
}

// Stand-in for Compose's ColorKt (toArgb): joins sq.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static int toArgb(long color) {
        return sq.toArgb(color);
    }
}

// Stand-in for Compose's ColorKt (toArgb): joins sq, whose toArgb it is.
package unnamed;

public final class Colors extends sq {
    private Colors() {
        super(0L);
    }
}

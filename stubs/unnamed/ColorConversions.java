// Stand-in for Compose ColorKt.toArgb: joins sq, whose toArgb it is.
package unnamed;

public class ColorConversions extends sq {
    private ColorConversions() {
        super(0L);
    }
}

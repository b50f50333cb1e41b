package unnamed;

/** The palette's base fill. */
public class BaseColors extends Palette {
    public static final long fill = surfaceVariant;
}

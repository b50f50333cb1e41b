package unnamed;

/** The palette's accent. */
public class AccentColors extends Palette {
    public static final long primary = accent;
}

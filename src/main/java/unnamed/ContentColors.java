package unnamed;

/** Content colours: text on the accent. */
public class ContentColors extends Palette {
    public static final long ON_PRIMARY = onAccent;
}

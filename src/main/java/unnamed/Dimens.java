package unnamed;

/**
 * Sizes (dp) of the colour picker rows.
 */
public class Dimens {
    public static final float ROW_HEIGHT = 48F;
    public static final float ROW_VERTICAL_PADDING = 4F;
}

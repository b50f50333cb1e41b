package unnamed;

public class Dimens {
    public static float ROW_HEIGHT = 48F;
    public static float ROW_VERTICAL_PADDING = 4F;
}

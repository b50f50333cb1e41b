package unnamed;

public class ColorItem {
    public long color;
}

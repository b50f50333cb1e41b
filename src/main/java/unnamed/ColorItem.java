package unnamed;

/**
 * A colour choice in a picker row (its colour as a Compose colour long).
 */
public class ColorItem {
    public long color;
}

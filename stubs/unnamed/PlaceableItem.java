// Stand-in for Compose Placeable.
package unnamed;

public class PlaceableItem {
    public int height;
    public int width;
}

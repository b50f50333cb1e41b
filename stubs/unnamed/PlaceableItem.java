// Stand-in for Compose's Placeable under another name: joins Placeable (width, height).
package unnamed;

public class PlaceableItem extends Placeable {
    public PlaceableItem() {
        super(0, 0);
    }
}

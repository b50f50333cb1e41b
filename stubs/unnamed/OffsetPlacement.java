// Stand-in for Compose placement lambda (int,int,PlaceableItem).
package unnamed;

public class OffsetPlacement {
    public OffsetPlacement(int a0, int a1, PlaceableItem a2) {
    }
}

// Stand-in for Compose LayoutCoordinates (E()).
package unnamed;

public class sx0 {
    public boolean E() {
        return false;
    }
}

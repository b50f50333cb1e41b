// Stand-in for Compose's LayoutCoordinates (no layout here: all coordinates share one origin).
package unnamed;

public interface LayoutCoords {
}

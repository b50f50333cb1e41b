// Stand-in for Compose's Placeable: its measured width and height.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Places the child at x, y; nothing is laid out here.
    public void place(int x, int y) {
    }
}

// Stand-in for Coil's Size: width and height in pixels.
package unnamed;

public final class ViewSize {
    public final int width;
    public final int height;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

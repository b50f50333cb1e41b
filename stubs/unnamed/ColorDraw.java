// Stand-in for Compose draw lambda (int,long).
package unnamed;

public class ColorDraw {
    public ColorDraw(int a0, long a1) {
    }
}

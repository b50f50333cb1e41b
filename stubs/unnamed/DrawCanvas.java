// Stand-in for Compose Canvas.
package unnamed;

public class DrawCanvas {
}

// Stand-in for Compose vector PathBuilder (lineBy, moveTo, curveBy, close, nodes).
package unnamed;

/**
 * Every drawing call is empty here, so no path nodes are recorded, unlike Compose's PathBuilder,
 * which adds one for each call.
 */
public class PathSketch {
    public Object nodes;
    public PathSketch(int a0) {
    }
    public void close() {
    }
    public void curveBy(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void horizontalBy(float a0) {
    }
    public void lineBy(float a0, float a1) {
    }
    public void lineTo(float a0, float a1) {
    }
    public void moveTo(float a0, float a1) {
    }
    public void verticalTo(float a0) {
    }
}

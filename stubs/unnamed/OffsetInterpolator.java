// Stand-in for Compose animation (source).
package unnamed;

public class OffsetInterpolator {
    public Object source;
}

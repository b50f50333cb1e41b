// Stand-in for Compose Offset (packed) for chart points.
package unnamed;

public class PointValue {
    public long packed;
    public PointValue(long a0) {
    }
}

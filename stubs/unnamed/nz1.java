// Stand-in for Compose RoundedCornerShape.
package unnamed;

public class nz1 implements h62 {
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

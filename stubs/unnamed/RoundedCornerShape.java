// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCornerShape extends PlainValue implements Shape {
    public RoundedCornerShape(float radius) {
        super("RoundedCornerShape", radius);
    }

    // No outline is drawn here.
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

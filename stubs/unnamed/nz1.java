// Stand-in for Compose's RoundedCornerShape (obfuscated name).
package unnamed;

public class nz1 extends PlainValue implements h62 {
    public nz1(float radius) {
        super("RoundedCornerShape", radius);
    }

    // No outline is drawn here.
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

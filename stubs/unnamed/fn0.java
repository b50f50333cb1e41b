// Stand-in for a Compose shape constant (obfuscated name): the RectangleShape.
package unnamed;

public class fn0 implements Shape {
    public final int kind;

    public fn0(int kind) {
        this.kind = kind;
    }


    // No outline is drawn here.
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

// Stand-in for Material3's ShapeKeyTokens (obfuscated name).
package unnamed;

public enum j62 implements Shape {
    CornerExtraLargeTop,
    CornerFull;


    // No outline is drawn here.
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

// Stand-in for Material3's ShapeKeyTokens.
package unnamed;

public enum ShapeKeyTokens implements Shape {
    CornerExtraLargeTop,
    CornerFull;


    // No outline is drawn here.
    @Override
    public Object createOutline(long size, Direction direction, Density density) {
        return null;
    }
}

// Stand-in for Compose shapes (RectangleShape, ITEM_SHAPE).
package unnamed;

public class Shapes {
    public static h62 ITEM_SHAPE = oz1.a(12F);
    public static h62 rectangle = oz1.a(0F);
}

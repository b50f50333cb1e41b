// Stand-in for Compose shapes (RectangleShape, ITEM_SHAPE).
package unnamed;

public class Shapes {
    public static Shape ITEM_SHAPE = oz1.a(12F);
    public static Shape rectangle = oz1.a(0F);
}

// Stand-in for Compose's OffsetMapping (a = Identity).
package unnamed;

public class OffsetMapping {
    public static final OffsetMapping a = new OffsetMapping();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

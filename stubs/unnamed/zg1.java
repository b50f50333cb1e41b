// Stand-in for Compose's OffsetMapping (obfuscated; a = Identity).
package unnamed;

public class zg1 {
    public static final zg1 a = new zg1();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

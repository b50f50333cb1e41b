// Stand-in for Compose lazy measured item (sizes).
package unnamed;

public class MeasuredItem {
    public PackedSizes sizes;
}

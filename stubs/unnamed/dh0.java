// Stand-in for Compose's FontWeight (l = Bold).
package unnamed;

public final class dh0 extends PlainValue implements FontWeightSpec {
    public static final dh0 l = new dh0(700);

    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose.
     */
    public dh0(int weight) {
        super("FontWeight", weight);
        this.weight = weight;
    }

    public static dh0 j = new dh0(600);

    public static dh0 k = new dh0(500);
}

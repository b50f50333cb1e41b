// Stand-in for Compose's Arrangement constants under readable names.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("SpaceBetween");
    public static final VerticalArrangement columnArrangement = new VerticalArrangement("Top");

    private Arrangements() {
    }
}

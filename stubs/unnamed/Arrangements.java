// Stand-in for Compose's Arrangement constants under readable names (ru0 and Layouts hold the same under other names).
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("SpaceBetween");
    public static final VerticalArrangement columnArrangement = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final de center = new de("Center");

    private Arrangements() {
    }
}

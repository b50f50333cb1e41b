// Stand-in for Compose's ContentScale under an invented holder.
package unnamed;

public final class Scales {
    public static final Object DEFAULT = new PlainValue("Fit");

    private Scales() {
    }
}

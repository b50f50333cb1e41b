// Stand-in for Compose's Composer.Empty under an invented holder: the same sentinel as gu.a.
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = gu.a;

    private Slots() {
    }
}

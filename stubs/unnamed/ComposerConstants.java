// Stand-in for Compose's Composer.Empty under an invented holder: the same sentinel as gu.a.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = gu.a;
    public static final EmptyMarker empty = gu.a;

    private ComposerConstants() {
    }
}

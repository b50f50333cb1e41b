// Stand-in for Compose's Composer.Empty under a readable holder: the one instance gu.a.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = gu.a;

    private ComposerDefaults() {
    }
}

// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package unnamed;

public final class gu {
    public static final be a = new be(0);

    private gu() {
    }
}

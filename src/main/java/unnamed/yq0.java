package unnamed;

/**
 * Install state: installs from this source are not allowed yet; the settings screen is opened.
 */
public final class yq0 extends ar0 {
    public static final yq0 a = new yq0();

    private yq0() {
    }

    @Override
    public String toString() {
        return "NeedsPermission";
    }
}

package unnamed;

/**
 * Install state: installs from this source are not allowed yet; the settings screen is opened.
 */
public final class InstallNeedsPermission extends InstallState {
    public static final InstallNeedsPermission a = new InstallNeedsPermission();

    private InstallNeedsPermission() {
    }

    @Override
    public String toString() {
        return "NeedsPermission";
    }
}

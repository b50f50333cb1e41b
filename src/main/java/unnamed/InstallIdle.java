package unnamed;

/**
 * Install state: nothing under way; UpdateScreen offers install, the site and maybe later.
 */
public final class InstallIdle extends InstallState {
    public static final InstallIdle a = new InstallIdle();

    private InstallIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

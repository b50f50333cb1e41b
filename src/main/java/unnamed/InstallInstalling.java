package unnamed;

/**
 * Install state: the package installer has the APK (the system may ask to confirm).
 */
public final class InstallInstalling extends InstallState {
    public static final InstallInstalling a = new InstallInstalling();

    private InstallInstalling() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}

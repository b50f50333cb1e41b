package unnamed;

/**
 * Install state: the download is checked against its SHA-256.
 */
public final class InstallVerifying extends InstallState {
    public static final InstallVerifying a = new InstallVerifying();

    private InstallVerifying() {
    }

    @Override
    public String toString() {
        return "Verifying";
    }
}

package unnamed;

/**
 * Install state: the download is checked against its SHA-256.
 */
public final class zq0 extends ar0 {
    public static final zq0 a = new zq0();

    private zq0() {
    }

    @Override
    public String toString() {
        return "Verifying";
    }
}

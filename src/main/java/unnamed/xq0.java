package unnamed;

/**
 * Install state: the package installer has the APK (the system may ask to confirm).
 */
public final class xq0 extends ar0 {
    public static final xq0 a = new xq0();

    private xq0() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}

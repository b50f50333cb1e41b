package unnamed;

/**
 * Install state: nothing under way; UpdateScreen offers install, the site and maybe later.
 */
public final class wq0 extends ar0 {
    public static final wq0 a = new wq0();

    private wq0() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

// Stand-in for Compose's Fill draw style (a = Fill).
package unnamed;

public final class uc0 extends b70 {
    public static final uc0 a = new uc0();

    private uc0() {
    }
}

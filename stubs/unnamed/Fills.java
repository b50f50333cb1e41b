// Stand-in for a fill fraction constant (FULL = 1).
package unnamed;

public final class Fills {
    public static final float FULL = 1.0F;

    private Fills() {
    }
}

// Stand-in for Compose's animation lookup table (not used: animations jump to their target).
package unnamed;

public final class AnimationTables {
    public static final int[] TABLE = new int[0];

    private AnimationTables() {
    }
}

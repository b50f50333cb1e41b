// Stand-in for a group of Compose values (obfuscated holder): r a rounded shape, x the semantics modifier, D a focus search.
package unnamed;

public final class v2 {
    public static final RoundedCornerShape r = new RoundedCornerShape(16F);

    private v2() {
    }

    public static pa1 x(pa1 modifier, ci0 properties) {
        return modifier;
    }

    // focus search: nothing is found here.
    public static Boolean D(FocusTargetNode node, int direction, ti1 onFound) {
        return null;
    }
}

// Stand-in for a group of Compose values (obfuscated holder): r a rounded shape, x the semantics modifier.
package unnamed;

public final class v2 {
    public static final h62 r = new nz1(16F);

    private v2() {
    }

    public static pa1 x(pa1 modifier, ci0 properties) {
        return modifier;
    }
}

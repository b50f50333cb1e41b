// Stand-in for Compose's semantics modifier (obfuscated holder).
package unnamed;

public final class m42 {
    private m42() {
    }

    public static pa1 a(pa1 modifier, boolean mergeDescendants, ci0 properties) {
        return modifier;
    }
}

// Stand-in for Compose's LayoutNode-to-View lookup (obfuscated holder).
package unnamed;

public final class ny0 {
    private ny0() {
    }

    public static Object a(Object layoutNode) {
        return null;
    }
}

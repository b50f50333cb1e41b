// Stand-in for Compose's easing constants (obfuscated holder): c LinearEasing.
package unnamed;

public final class v70 {
    public static final f c = new f();

    private v70() {
    }
}

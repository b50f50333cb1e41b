// Stand-in for the holder of Compose's indication defaults (obfuscated name).
package unnamed;

public final class gr0 {
    public static final cv a = new cv();

    private gr0() {
    }
}

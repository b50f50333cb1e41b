// Stand-in for Compose's SemanticsActions (obfuscated holder): l SetTextSubstitution.
package unnamed;

public final class k42 {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("SetTextSubstitution");

    private k42() {
    }
}

// Stand-in for Compose's SemanticsActions (obfuscated holder): l SetTextSubstitution.
package unnamed;

public final class k42 {
    public static final x42 l = new x42("SetTextSubstitution");

    private k42() {
    }
}

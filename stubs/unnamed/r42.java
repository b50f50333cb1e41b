// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (obfuscated name).
package unnamed;

public class r42 {
    public SemanticsNode a;
}

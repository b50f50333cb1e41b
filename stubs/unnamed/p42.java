// Stand-in for Compose's SemanticsNode (obfuscated name): d its configuration.
package unnamed;

public class p42 {
    public l42 d;
}

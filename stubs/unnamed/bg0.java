// Stand-in for Compose's Shape (obfuscated name): joins h62.
package unnamed;

public interface bg0 extends h62 {
}

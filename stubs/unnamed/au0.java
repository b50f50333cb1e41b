// Stand-in for Compose's Interaction (obfuscated name).
package unnamed;

public interface au0 {
}

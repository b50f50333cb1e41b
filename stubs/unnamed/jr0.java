// Stand-in for Compose's Indication (obfuscated name).
package unnamed;

public interface jr0 {
}

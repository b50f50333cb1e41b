// Stand-in for kotlinx's Job (obfuscated name).
package unnamed;

public interface ov0 {
}

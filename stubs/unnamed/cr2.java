// Stand-in for Compose's text field helper interface (obfuscated name).
package unnamed;

public interface cr2 {
}

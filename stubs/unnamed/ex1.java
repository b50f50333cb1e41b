// Stand-in for Compose's RepeatMode (obfuscated name).
package unnamed;

public enum ex1 {
    Restart,
    Reverse
}

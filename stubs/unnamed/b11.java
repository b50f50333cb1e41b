// Stand-in for Compose's Popup/Dialog state (obfuscated name).
package unnamed;

public class b11 {
}

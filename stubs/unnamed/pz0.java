// Stand-in for Compose's PopupProperties (obfuscated name).
package unnamed;

public class pz0 {
}

// Stand-in for Compose's MutableInteractionSource (obfuscated name).
package unnamed;

public class zb1 {
}

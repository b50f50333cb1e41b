// Stand-in for Compose MutableInteractionSource (no-arg).
package unnamed;

public class zb1 {
}

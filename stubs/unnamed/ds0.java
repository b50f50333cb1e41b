// Stand-in for Compose's InfiniteTransition (obfuscated name).
package unnamed;

public class ds0 {
}

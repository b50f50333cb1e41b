// Stand-in for Compose's LayoutDirection under a readable name: Direction implements it.
package unnamed;

public interface LayoutDirection {
}

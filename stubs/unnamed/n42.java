// Stand-in for Compose semantics/LayoutNode (invalidateNode param).
package unnamed;

public class n42 {
}

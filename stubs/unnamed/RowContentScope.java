// Stand-in for Compose RowScope.
package unnamed;

public class RowContentScope {
}

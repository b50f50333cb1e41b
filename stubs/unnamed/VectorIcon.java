// Stand-in for Compose ImageVector.
package unnamed;

public class VectorIcon {
}

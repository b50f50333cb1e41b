// Stand-in for Compose's window-insets edge values.
package unnamed;

public class EdgeValues {
}

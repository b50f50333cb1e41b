// Stand-in for Compose Alignment.Vertical.
package unnamed;

public class ei {
}

// Stand-in for Compose ColorSpace.
package unnamed;

public class xy1 {
}

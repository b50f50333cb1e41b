// Stand-in for Compose group data (slot).
package unnamed;

public class rl0 {
}

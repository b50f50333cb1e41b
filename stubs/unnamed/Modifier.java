// Stand-in for Compose's Modifier under a readable name: joins pa1.
package unnamed;

public interface Modifier extends pa1 {
}

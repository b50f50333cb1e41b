// Stand-in for Compose's Modifier under an invented name: joins pa1.
package unnamed;

public interface ContentModifier extends pa1 {
}

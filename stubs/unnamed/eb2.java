// Stand-in for Compose FiniteAnimationSpec.
package unnamed;

public class eb2 {
}

// Stand-in for Compose's ComposableLambda under an invented name; qs is one.
package unnamed;

public interface ComposableBlock extends gi0, hi0 {
}

// Stand-in for a kotlinx/Compose marker interface (AbstractSharedScope implements it).
package unnamed;

public interface jl2 {
}

// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

/**
 * Returned by endRestart; here the whole content recomposes, so a scope only knows its owner.
 */
public class RestartScope {
    public ScopeOwner owner;

    public RestartScope(ScopeOwner owner) {
        this.owner = owner;
    }

    // The block that recomposes this scope's group, under the two names the code writes (updateBlock in
    // ComposeHelpers, block in TransitionHost); kept, since recomposition here reruns the whole content.
    public Object updateBlock;
    public Object block;
}

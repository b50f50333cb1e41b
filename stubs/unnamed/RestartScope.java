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

    // The restart block under the name ComposeHelpers writes; recomposition here reruns the whole content.
    public Object updateBlock;
}

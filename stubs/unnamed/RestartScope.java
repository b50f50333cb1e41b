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

    // The block that recomposes this scope's group (kept; the whole content recomposes here).
    public Object block;
}

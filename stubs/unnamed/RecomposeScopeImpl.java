// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

/**
 * Joins RestartScope; d is the update block the decompiled code stores (not needed, the whole
 * content recomposes).
 */
public final class RecomposeScopeImpl extends RestartScope {
    public Object d;

    public RecomposeScopeImpl(ScopeOwner owner) {
        super(owner);
    }
}

// Stand-in for Compose's RecomposeScopeImpl (obfuscated name).
package unnamed;

/**
 * Joins RestartScope; d is the update block the decompiled code stores (not needed, the whole
 * content recomposes).
 */
public final class ov1 extends RestartScope {
    public Object d;

    public ov1(ScopeOwner owner) {
        super(owner);
    }
}

// Stand-in for Compose's ComposerImpl under its obfuscated names.
package unnamed;

/**
 * Joins UiComposer (through Composer) and adds the aliases the decompiled code calls.
 */
public class mu extends Composer {
    // inserting
    public boolean S;
    // compoundKeyHash
    public long T;

    public mu(CompositionHandle owner) {
        super(owner);
    }

    /**
     * S and T are copies taken only here, whereas ComposerImpl reads its own inserting and
     * key-hash state directly.
     */
    @Override
    protected void syncAliases() {
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    protected RestartScope newRestartScope() {
        return new RecomposeScopeImpl(owner);
    }

    // end(isNode)
    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    // startReplaceGroup
    public void a0(int key) {
        startGroup(key);
    }

    // startRestartGroup
    public mu c0(int key) {
        startRestart(key);
        return this;
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public RecomposeScopeImpl t() {
        return (RecomposeScopeImpl) endRestart();
    }

    public Object j(ProvidableLocal local) {
        return consume(local);
    }

    public void k(zu factory) {
        createNode(factory);
    }

    public void e0() {
        startNode();
    }

    public void o0() {
        useNode();
    }

    public go1 l() {
        return (go1) currentLocalMap();
    }
}

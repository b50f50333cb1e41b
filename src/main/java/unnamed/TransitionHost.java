/*
 * Keeps a queue of transition animations and two snapshot flags. The composable method launches
 * the driving effect only while either flag is true, remembering a state slot and the effect block
 * across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds running transition animations and launches the effect that drives them
 * while the host is visible or active.
 */
public final class TransitionHost {
    public final ObjectVector pending = new ObjectVector(new TransitionAnimation[16]);
    public final SnapshotValue isActive = StateFactory.newState(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final SnapshotValue isVisible = StateFactory.newState(Boolean.TRUE);

    public final void isCurrent(int i, UiComposer composer) {
        composer.beginRestartGroup(-318043801);
        // Adds 4 when this host changed and 2 otherwise to the caller's flags. For example, i=0
        // with no change gives flags 2, so the check receives 0 and false.
        int flags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newState(null);
                composer.storeRemembered(remembered);
            }
            MutableValue state = (MutableValue) remembered;
            // When neither visible nor active, an empty group is still opened so that the endGroup
            // below stays balanced on both paths.
            if (!(Boolean) isVisible.getValue() && !(Boolean) isActive.getValue()) {
                composer.beginGroup(-151918981);
            } else {
                composer.beginGroup(-144841960);
                boolean changed = composer.changed(this);
                Object block = composer.rememberedValue();
                // Rebuilds the effect block when this host changed or nothing was stored yet;
                // otherwise the remembered block is reused.
                if (changed || block == empty) {
                    block = new EffectBlock(state, this, null, 6);
                    composer.storeRemembered(block);
                }
                Effects.launch(composer, (Function2) block, this);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // Registers a block that re-runs this method with the same flags when the scope
            // restarts.
            scope.block = new RestartBlock(i, 6, this);
        }
    }
}

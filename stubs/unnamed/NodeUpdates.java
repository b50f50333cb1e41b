// Stand-in for Compose's Updater.set and rememberUpdatedState under an invented holder.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setProperty(UiComposer composer, NodeSetter setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void setCompositeHash(UiComposer composer, Integer hash, NodeSetter setter) {
        composer.applySetter(setter, hash);
    }

    public static void applySetter(UiComposer composer, HashSetter setter) {
    }

    // rememberUpdatedState(value): a remembered state that holds the latest value.
    public static MutableValueState rememberUpdated(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == gu.a) {
            state = new MutableValueState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (MutableValueState) state;
    }
}

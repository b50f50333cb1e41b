// Stand-in for Compose functions under dm2.
package unnamed;

/**
 * M materializeModifier, j and k LaunchedEffect with one and two keys, y the coroutine scope of
 * rememberCoroutineScope.
 */
public final class dm2 {
    private dm2() {
    }

    public static pa1 M(UiComposer composer, pa1 modifier) {
        return Effects.materializeModifier(composer, modifier);
    }

    public static void j(UiComposer composer, gi0 block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void k(Object key1, Object key2, gi0 block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static TaskScope y(UiComposer composer) {
        return Effects.newScope(composer);
    }
}

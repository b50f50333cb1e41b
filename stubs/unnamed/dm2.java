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

    public static void a(rh0 a0, qs a1, Object a2, qs a3, Object a4, qs a5, Object a6, long a7, long a8, long a9, long a10, Object a11, mu a12, int a13, int a14, int a15) {
        UiNodes.dialog(a12, a0, (gi0) (c, ch) -> {
            for (Object part : new Object[] {a4, a5, a1, a3}) {
                if (part != null) {
                    UiComposer.invokeComposable(part, (UiComposer) c);
                }
            }
            return kn2.a;
        });
    }

    public static Object c(float a0, long a1) {
        return new PlainValue("border", a0, new sq(a1));
    }
}

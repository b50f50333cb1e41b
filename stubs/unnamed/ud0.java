// Stand-in for Compose functions under ud0: d = Image(painter, contentDescription, ...), x = collectAsState.
package unnamed;

public final class ud0 {
    private ud0() {
    }

    public static void d(sl1 painter, String contentDescription, pa1 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        UiNodes.image(composer, contentDescription, modifier);
    }

    public static wc1 x(Object flow, UiComposer composer) {
        return Effects.collectAsState(flow, composer);
    }
}

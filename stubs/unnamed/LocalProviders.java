// Stand-in for Compose's CompositionLocalProvider under an invented holder.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, UiComposer composer, int changed) {
        composer.provide(value.local, value.value, content);
    }
}

// Stand-in for Compose's CompositionLocals (obfuscated holder): h = LocalDensity (the same local as Locals.density), e = LocalClipboardManager.
package unnamed;

public final class av {
    public static final ProvidableLocal h = Locals.density;
    // The host view provides the clipboard; none is made without it.
    public static final ProvidableLocal e = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private av() {
    }
}

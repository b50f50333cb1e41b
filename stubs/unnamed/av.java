// Stand-in for Compose's CompositionLocals (obfuscated holder): h = LocalDensity (the same local as Locals.density), e = LocalClipboardManager.
package unnamed;

public final class av {
    public static final ProvidableLocal h = Locals.density;
    public static final ProvidableLocal e = new ProvidableLocal(wp::new);

    private av() {
    }
}

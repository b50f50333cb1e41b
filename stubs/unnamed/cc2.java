// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): joins ProvidableLocal.
package unnamed;

public final class cc2 extends ProvidableLocal {
    public cc2(ZeroArgFunction defaultFactory) {
        super(defaultFactory);
    }
}

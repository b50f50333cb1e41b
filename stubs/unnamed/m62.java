// Stand-in for Material3's shape from a token (obfuscated holder).
package unnamed;

public final class m62 {
    private m62() {
    }

    public static Shape b(ShapeKeyTokens token, UiComposer composer) {
        return token;
    }
}

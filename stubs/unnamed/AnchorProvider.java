// Stand-in for Compose's PopupPositionProvider under an invented name.
package unnamed;

public final class AnchorProvider {
    public final AnchorSource source;

    public AnchorProvider(AnchorSource source) {
        this.source = source;
    }
}

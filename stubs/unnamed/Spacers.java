// Stand-in for Compose's Spacer under an invented holder.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, pa1 modifier) {
        UiNodes.spacer(composer, modifier);
    }
}

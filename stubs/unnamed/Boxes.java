// Stand-in for Compose's Box(modifier) with no content under an invented holder.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(pa1 modifier, UiComposer composer, int changed) {
        UiNodes.layout(composer, new r81(dl.g, false), modifier, null);
    }
}

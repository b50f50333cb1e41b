// Stand-in for Compose's Alignment companion and BoxScopeInstance under invented names.
package unnamed;

public final class Alignments {
    public static final AlignmentValue topCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final di centerHorizontally = dl.t;
    public static final di start = dl.s;
    // The BoxScope: align places a child in its box.
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    public pa1 align(pa1 modifier, AlignmentValue alignment) {
        return modifier.e(new PlainModifier("align", alignment));
    }
}

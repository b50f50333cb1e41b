// Stand-in for Compose's Alignment constants and BoxScope under readable names (dl holds the same under obfuscated ones).
package unnamed;

public final class Alignments {
    // two-dimensional
    public static final AlignmentValue topCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final fi boxContent = dl.g;
    public static final fi DEFAULT_ALIGNMENT = boxContent;
    public static final fi emptyMessage = dl.k;
    // horizontal
    public static final di centerHorizontally = dl.t;
    public static final di start = dl.s;
    public static final HorizontalAlignment columnStart = new HorizontalAlignment("Start");
    public static final HorizontalAlignment columnEnd = new HorizontalAlignment("End");
    // vertical
    public static final VerticalAlignment rowVertical = new VerticalAlignment("CenterVertically");
    // The BoxScope: align places a child in its box.
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    // BoxScope.align(modifier, alignment)
    public UiModifier align(pa1 modifier, fi alignment) {
        return UiModifier.add(modifier, "align", alignment);
    }
}

// Stand-in for Compose's Alignment constants and BoxScope under readable names (dl holds the same under obfuscated ones).
package unnamed;

public class Alignments {
    // two-dimensional
    public static final AlignmentValue topCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final fi boxContent = topStart;
    public static final fi DEFAULT_ALIGNMENT = topStart;
    public static final fi emptyMessage = new AlignmentValue("Center");
    // horizontal
    public static final HorizontalAlignment columnStart = new HorizontalAlignment("Start");
    public static final HorizontalAlignment columnEnd = new HorizontalAlignment("End");
    public static final di centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final di start = columnStart;
    // vertical
    public static final VerticalAlignment rowVertical = new VerticalAlignment("CenterVertically");
    // The BoxScope: align places a child in its box.
    public static final Alignments boxScope = new Alignments();

    Alignments() {
    }

    // BoxScope.align(modifier, alignment)
    public UiModifier align(pa1 modifier, fi alignment) {
        return UiModifier.add(modifier, "align", alignment);
    }
}

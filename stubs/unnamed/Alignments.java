// Stand-in for Compose's Alignment constants and BoxScope under readable names.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment rowVertical = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment columnStart = new HorizontalAlignment("Start");
    public static final HorizontalAlignment columnEnd = new HorizontalAlignment("End");
    public static final fi boxContent = new fi("TopStart");
    public static final fi DEFAULT_ALIGNMENT = boxContent;
    public static final fi emptyMessage = new fi("Center");
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    // BoxScope.align(modifier, alignment)
    public UiModifier align(pa1 modifier, fi alignment) {
        return UiModifier.add(modifier, "align", alignment);
    }
}

// Stand-in for Compose MeasureScope under another name: joins MeasureScope, adding dpToPx and layout aliases.
package unnamed;

public interface MeasureContext extends MeasureScope {
    default int dpToPx(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult layout(int width, int height, MessageFilter alignmentLines, OffsetPlacement placement) {
        return createLayout(width, height, alignmentLines, placement);
    }
}

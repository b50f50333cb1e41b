// Stand-in for Compose MeasureScope (dpToPx).
package unnamed;

public class MeasureContext {
    public int dpToPx(float a0) {
        return 0;
    }
    public Object layout(int a0, int a1, MessageFilter a2, OffsetPlacement a3) {
        return null;
    }
}

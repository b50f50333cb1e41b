// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class PaddingValues extends PlainValue {
    public PaddingValues(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}

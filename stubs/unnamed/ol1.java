// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class ol1 extends PlainValue {
    public ol1(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}

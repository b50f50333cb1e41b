// Stand-in for Compose's PaddingValues as Material3's ButtonDefaults.ContentPadding (obfuscated name): joins ol1.
package unnamed;

public class ql1 extends ol1 {
    public ql1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

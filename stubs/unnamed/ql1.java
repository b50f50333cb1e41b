// Stand-in for Compose's PaddingValues as Material3's ButtonDefaults.ContentPadding (obfuscated name): joins PaddingValues.
package unnamed;

public class ql1 extends PaddingValues {
    public ql1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

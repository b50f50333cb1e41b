// Stand-in for Material3's content lambda (obfuscated name): the content inside a row with its padding (content colour is not kept).
package unnamed;

public class pl implements gi0 {
    public final long contentColor;
    public final Object padding;
    public final Object content;
    public final int kind;

    public pl(long contentColor, ol1 padding, hi0 content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiNodes.layout((UiComposer) composer, new vz(null, null), ma1.a, (gi0) (c, ch) -> {
            if (content instanceof hi0) {
                ((hi0) content).d(null, c, 0);
            } else {
                UiComposer.invokeComposable(content, (UiComposer) c);
            }
            return kn2.a;
        });
        return kn2.a;
    }
}

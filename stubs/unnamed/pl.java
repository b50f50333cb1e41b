// Stand-in for Material3's content lambda (obfuscated name): kind 0 the content inside a row with its padding, kind 1 the
// content with a text style (ProvideContentColorTextStyle); content colour and style are not kept.
package unnamed;

import kotlin.Unit;

public class pl implements gi0 {
    public final long contentColor;
    public final Object padding;
    public final Object content;
    public final int kind;

    public pl(long contentColor, PaddingValues padding, hi0 content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    public pl(long contentColor, TextStyle style, gi0 content, int kind) {
        this.contentColor = contentColor;
        this.padding = null;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 1) {
            if (content != null) {
                UiComposer.invokeComposable(content, (UiComposer) composer);
            }
            return Unit.INSTANCE;
        }
        UiNodes.layout((UiComposer) composer, new vz(null, null), ma1.a, (gi0) (c, ch) -> {
            if (content instanceof hi0) {
                ((hi0) content).d(null, c, 0);
            } else {
                UiComposer.invokeComposable(content, (UiComposer) c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

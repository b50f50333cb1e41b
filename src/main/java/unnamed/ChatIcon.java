/*
 * Draws one chat-bar image, 24 units square, whose description is chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The chat bar's two bitmap icons: 2 the global chat, 3 the group chat.
 */
public final class ChatIcon implements gi0 {
    public final AndroidImageBitmap icon;
    /**
     * Only 2 picks the first description; any other value, 3 included, gets the second.
     */
    public final int kind;

    public ChatIcon(AndroidImageBitmap icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiNodes.image((UiComposer) composer, kind == 2 ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u0639\u0645\u0648\u0645\u06cc" : "\u06af\u0641\u062a\u06af\u0648\u06cc \u06af\u0631\u0648\u0647", q72.i(ma1.a, 24.0F));
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's Popup under an invented holder: its content as a layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Hosts {
    private Hosts() {
    }

    public static void host(AnchorProvider anchor, Function0 onDismiss, HostConfig config, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Popup", null, content);
    }
}

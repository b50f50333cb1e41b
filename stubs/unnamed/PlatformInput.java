// Stand-in for Compose PlatformTextInputService (startInput).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlatformInput {
    public void startInput(FieldValue a0, ImeConfig a1, ForwardingCallback a2, Function1 a3) {
    }
}

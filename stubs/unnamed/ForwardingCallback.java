// Stand-in for Compose text input callback lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ForwardingCallback {
    public ForwardingCallback(EditProcessor a0, Function1 a1, ObjectHolder a2, int a3) {
    }
}

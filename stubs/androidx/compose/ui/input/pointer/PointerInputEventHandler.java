// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (AAR only): the suspend
// pointer-input block, invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

import unnamed.ax;
import unnamed.mq1;

public interface PointerInputEventHandler {
    Object invoke(mq1 scope, ax continuation);
}

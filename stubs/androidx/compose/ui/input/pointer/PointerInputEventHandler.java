// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (AAR only) under its real name: the suspend
// pointer-input block, invoke(scope, continuation); no pointer events arrive here, so a handler that has no body of
// its own does nothing.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;

import unnamed.ax;
import unnamed.mq1;

public interface PointerInputEventHandler {
    default Object invoke(mq1 scope, ax continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * Runs a pointer gesture loop. invoke builds a g71 detector from the scope, pressed state and
 * interaction source, plus a StateValueCallback with code 26 over the offset state and a yr1 over
 * the pointer scope. It combines these in an m8 and hands that to ru0.v.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final wc1 pressedState;
    public final MutableInteractionSource handler;
    public final wc1 offsetState;

    public PointerGestureHandler(
            CoroutineScope scope,
            wc1 pressedState,
            MutableInteractionSource handler,
            wc1 offsetState
    ) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.handler = handler;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(mq1 pointerScope, ax continuation) {
        // A new detector and callback are built on every invoke; nothing is kept between calls.
        g71 detector = new g71(scope, pressedState, handler, null);
        StateValueCallback offsetAction = new StateValueCallback(offsetState, 26);
        yr1 yr = new yr1(pointerScope);

        m8 input = new m8(pointerScope, detector, offsetAction, yr, null);

        Object current = input;
        Object outcome = ru0.v(current, continuation);

        Unit unit = Unit.INSTANCE;

        py suspended = py.COROUTINE_SUSPENDED;

        // Any outcome other than the suspension marker becomes Unit.INSTANCE. The marker itself
        // must be returned unchanged so the caller knows the call suspended.
        if (outcome != suspended) {
            current = unit;
            outcome = current;
        }

        current = suspended;
        // At this point outcome is either the suspension marker or Unit, so this test returns the
        // marker, and everything else ends as Unit.
        if (outcome == current) {
            return outcome;
        }

        current = unit;
        return current;
    }
}

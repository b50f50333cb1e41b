// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler stand-in (interface; PointerGestureHandler implements invoke(mq1,ax)).
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}

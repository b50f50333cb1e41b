// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput); pointer input is not delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}

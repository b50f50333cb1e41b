// Stand-in for Compose's PointerInputEventHandler under its real name: a pointer-input block (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}

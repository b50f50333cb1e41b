// Stand-in for Compose PlatformTextInputService (startInput).
package unnamed;

public class PlatformInput {
    public void startInput(FieldValue a0, ImeConfig a1, ForwardingCallback a2, FieldCallback a3) {
    }
}

// Stand-in for Compose LegacyTextFieldState (processor, onValueChange, onImeAction, inputSession, hasFocus()).
package unnamed;

public class FieldState {
    public Object inputSession;
    public FieldCallback onImeAction;
    public FieldCallback onValueChange;
    public EditProcessor processor;
    public boolean hasFocus() {
        return false;
    }
}

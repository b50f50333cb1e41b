// Stand-in for Compose LegacyTextFieldState (processor, onValueChange, onImeAction, inputSession, hasFocus()).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FieldState {
    public Object inputSession;
    public Function1 onImeAction;
    public Function1 onValueChange;
    public EditProcessor processor;
    public boolean hasFocus() {
        return false;
    }
}

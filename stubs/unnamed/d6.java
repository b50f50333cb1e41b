// Stand-in for Compose's Owner (AndroidComposeView): getFocusOwner(); J is a suspend call that completes at once here.
package unnamed;

import kotlin.Unit;

public class d6 {
    public Object getFocusOwner() {
        return null;
    }

    public Object J(Object argument, bx continuation) {
        return Unit.INSTANCE;
    }
}

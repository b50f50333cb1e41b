// Stand-in for javac's enum switch map over DragHandle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$DragHandle = {1, 2, 3};

    private HandleSwitchMap() {
    }
}

// Stand-in for Material3's SnackbarHostState: holds the message on show.
package unnamed;

public class j92 {
    public final MutableValueState current = new MutableValueState(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}

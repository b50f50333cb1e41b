/*
 * Session subtype that refreshes the state's implementation on construction, ignores attach
 * notifications and passes updates straight to the base class.
 */
package unnamed;

public class TrackedSession extends SessionBase {
    public TrackedSession(SessionState state) {
        super(state);
        state.impl.refresh();
    }

    @Override
    public void onAttached(SessionState state) {
    }

    @Override
    public void update(int i, EdgeValues values) {
        super.update(i, values);
    }

    public TrackedSession() {
    }
}

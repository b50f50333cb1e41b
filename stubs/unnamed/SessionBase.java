// Stand-in for a Compose session base: told when attached and of updates.
package unnamed;

public abstract class SessionBase {
    public SessionState state;

    public SessionBase() {
    }

    public SessionBase(SessionState state) {
        this.state = state;
    }

    public abstract void onAttached(SessionState state);

    public void update(int index, EdgeValues values) {
    }
}

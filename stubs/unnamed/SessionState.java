// Stand-in for the state a session is made from (impl refreshes it).
package unnamed;

public class SessionState {
    public final Impl impl = new Impl();

    public static class Impl {
        public void refresh() {
        }
    }
}

// Stand-in for Compose's RememberObserverHolder.
package unnamed;

public class yw1 {
    public final Object wrapped;

    public yw1(Object wrapped) {
        this.wrapped = wrapped;
    }
}

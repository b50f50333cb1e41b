// Stand-in for kotlin's EmptyList holder: the one instance EmptyItems holds.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = EmptyItems.INSTANCE;

    private EmptyListHolder() {
    }
}

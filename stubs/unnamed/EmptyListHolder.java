// Stand-in for kotlin's EmptyList.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }
}

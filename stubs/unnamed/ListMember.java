// Stand-in for an element that can tell whether it is still in its list.
package unnamed;

public interface ListMember {
    boolean isInList();
}

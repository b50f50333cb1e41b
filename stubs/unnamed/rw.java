// Stand-in for kotlin's KMutableSet marker interface.
package unnamed;

public interface rw {
}

// Stand-in for an owner reference kept by a continuation.
package unnamed;

public class StateOwner {
}

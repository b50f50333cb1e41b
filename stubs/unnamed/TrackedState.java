// Stand-in for a state reference kept by a continuation.
package unnamed;

public class TrackedState {
}

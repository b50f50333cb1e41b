// Stand-in for kotlinx's Mutex as kept by a continuation.
package unnamed;

public class LockHandle {
}

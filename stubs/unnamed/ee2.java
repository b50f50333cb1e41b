// Stand-in for a kotlinx state held by a continuation.
package unnamed;

public class ee2 {
}

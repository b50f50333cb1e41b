// Stand-in for a kotlinx Flow held by a continuation.
package unnamed;

public class cq1 {
}

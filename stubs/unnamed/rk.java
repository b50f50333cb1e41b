// Stand-in for okio's Buffer as a read sink.
package unnamed;

public class rk {
}

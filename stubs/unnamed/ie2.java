// Stand-in for NetworkObserver listener interface.
package unnamed;

public class ie2 {
}

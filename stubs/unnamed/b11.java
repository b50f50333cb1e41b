// Stand-in for Compose Popup/Dialog state.
package unnamed;

public class b11 {
}

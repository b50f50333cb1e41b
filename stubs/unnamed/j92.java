// Stand-in for Material3 SnackbarHostState (no-arg).
package unnamed;

public class j92 {
}

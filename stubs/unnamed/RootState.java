// Stand-in for Compose's GlobalSnapshot.
package unnamed;

public class RootState {
}

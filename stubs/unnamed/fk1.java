// Stand-in for Compose's OperationErrorContext as a change-list operation gets it.
package unnamed;

public class fk1 {
}

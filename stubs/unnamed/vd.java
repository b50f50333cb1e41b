// Stand-in for Compose's Applier as a change-list operation gets it.
package unnamed;

public class vd {
}

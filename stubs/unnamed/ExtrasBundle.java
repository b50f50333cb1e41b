// Stand-in for androidx's CreationExtras.
package unnamed;

public class ExtrasBundle {
}

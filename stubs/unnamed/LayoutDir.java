// Stand-in for Compose LayoutDirection (Ltr) under another name: Direction implements it.
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = Direction.Ltr;
}

// Stand-in for Compose LayoutDirection (Ltr).
package unnamed;

public class LayoutDir {
    public static Object Ltr;
}

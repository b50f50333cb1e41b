// Stand-in for Composer.Companion.Empty sentinel (empty/EMPTY).
package unnamed;

public class ComposerConstants {
    public static Object empty;
}

// Stand-in for Composer.Companion.Empty sentinel.
package unnamed;

public class ComposerSentinel {
    public static Object EMPTY;
}

// Stand-in for Composer.Companion.Empty sentinel under another holder: the one instance gu.a.
package unnamed;

public class ComposerSentinel {
    public static final Object EMPTY = gu.a;
}

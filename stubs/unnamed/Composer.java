// Stand-in for Compose's Composer under the name StatsContent uses.
package unnamed;

/**
 * Joins UiComposer. mu extends it, so the one composer instance is all three.
 */
public class Composer extends UiComposer {
    public Composer(CompositionHandle owner) {
        super(owner);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }
}

// Stand-in for Compose's ComposableLambdaImpl (obfuscated name, what ru0.S returns): joins TrackedComposableLambda.
package unnamed;

public final class qs extends TrackedComposableLambda implements ComposableBlock {
    public qs(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

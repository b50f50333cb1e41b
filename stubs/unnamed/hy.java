// Stand-in for kotlinx's CoroutineDispatcher (obfuscated name): O = isDispatchNeeded, M = dispatch.
package unnamed;

public abstract class hy {
    public boolean O(fy context) {
        return true;
    }

    public abstract void M(fy context, Runnable block);
}

// Stand-in for Compose's CompositionImpl with its Recomposer.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds the content, recomposes it whole when a state changes (posted to the main looper), and
 * keeps the node tree of the last pass.
 */
public class CompositionHandle implements ScopeOwner {
    private static final Set<CompositionHandle> active = Collections.newSetFromMap(new WeakHashMap<>());
    private static final int MAX_PASSES = 20;

    public final UiComposer composer;
    private Object content;
    private LocalMap locals = LocalMap.empty;
    private UiNode root = new UiNode(UiNode.ROOT);
    private volatile boolean invalid;
    private boolean posted;
    private boolean composing;
    private boolean started;

    public CompositionHandle() {
        composer = new mu(this);
    }

    // Marks every running composition invalid and posts their recomposition (a state was written).
    public static void invalidateAll() {
        List<CompositionHandle> handles;
        synchronized (active) {
            handles = new ArrayList<>(active);
        }
        for (CompositionHandle handle : handles) {
            handle.invalidate();
        }
    }

    public void setContent(Object content) {
        this.content = content;
        invalid = true;
    }

    public Object getContent() {
        return content;
    }

    // Provides local to the whole content.
    public void provide(ProvidableLocal local, Object value) {
        locals = locals.with(local, value);
        invalid = true;
    }

    public boolean isStarted() {
        return started;
    }

    // Starts (or restarts after dispose) and composes now.
    public void start() {
        started = true;
        synchronized (active) {
            active.add(this);
        }
        recompose();
    }

    // Composes the content now, on the calling (main) thread.
    public void recompose() {
        if (!started || content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        invalid = false;
        try {
            root = composer.compose(content, locals);
        } finally {
            composing = false;
        }
    }

    // Runs the recompositions that state writes asked for.
    public void recomposeIfInvalid() {
        for (int pass = 0; invalid && started && pass < MAX_PASSES; pass++) {
            recompose();
        }
    }

    public void invalidate() {
        invalid = true;
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeIfInvalid();
        });
    }

    public UiNode root() {
        return root;
    }

    // Leaves the composition: effects are cancelled and remembered values forgotten.
    public void dispose() {
        started = false;
        synchronized (active) {
            active.remove(this);
        }
        composer.disposeComposition();
        root = new UiNode(UiNode.ROOT);
    }

    @Override
    public void recordUse(Object value) {
    }

    @Override
    public void invalidate(RestartScope scope, Object instance) {
        invalidate();
    }
}

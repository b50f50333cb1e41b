// Stand-in for Compose's Composer (readable API).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Runs every composable body (no skipping), keeps remembered values in keyed groups and builds the
 * UiNode tree. Groups match the previous composition by key and position: a group whose key or
 * position changes starts fresh, and the groups and slots left over are forgotten (their
 * RememberObservers told).
 */
public class UiComposer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    // True while the current group is new, so rememberedValue returns Empty and nodes are created.
    public boolean inserting;
    // A hash of the keys of the open groups.
    public long compoundKeyHash;
    public final SlotStore slotTable = new SlotStore(this);

    final CompositionHandle owner;
    Group rootGroup;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private LocalMap locals = LocalMap.empty;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public UiComposer(CompositionHandle owner) {
        this.owner = owner;
    }

    // One group of the composition: its key, remembered slots, child groups and, for a node group, its node.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final List<Group> oldChildren;
        final LocalMap savedLocals;
        final long hash;
        int childIndex;
        int slotIndex;

        Frame(Group group, boolean fresh, List<Group> oldChildren, LocalMap savedLocals, long hash) {
            this.group = group;
            this.fresh = fresh;
            this.oldChildren = oldChildren;
            this.savedLocals = savedLocals;
            this.hash = hash;
        }
    }

    // Runs content (a composable lambda taking (composer, changed)) and returns the new node tree.
    UiNode compose(Object content, LocalMap baseLocals) {
        UiNode root = new UiNode(UiNode.ROOT);
        frames.clear();
        nodes.clear();
        nodes.add(root);
        locals = baseLocals;
        compoundKeyHash = 0;
        boolean fresh = rootGroup == null;
        if (fresh) {
            rootGroup = new Group(0);
        }
        pushFrame(rootGroup, fresh);
        boolean done = false;
        try {
            invokeComposable(content, this);
            endGroup();
            done = true;
        } finally {
            if (!done) {
                // A failed composition leaves no half-built groups behind: everything starts fresh.
                frames.clear();
                nodes.clear();
                disposeGroup(rootGroup);
                rootGroup = null;
            }
            applyChanges();
        }
        return root;
    }

    static void invokeComposable(Object content, UiComposer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // Forgets every group, as when the composition leaves.
    void disposeComposition() {
        if (rootGroup != null) {
            disposeGroup(rootGroup);
            rootGroup = null;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        Collections.reverse(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void pushFrame(Group group, boolean fresh) {
        List<Group> old = fresh ? Collections.emptyList() : group.children;
        group.children = new ArrayList<>();
        frames.add(new Frame(group, fresh, old, locals, compoundKeyHash));
        inserting = fresh;
        syncAliases();
    }

    // Lets a subclass mirror inserting and compoundKeyHash in fields of its own.
    protected void syncAliases() {
    }

    public void startGroup(int key) {
        Frame parent = top();
        Group old = parent.childIndex < parent.oldChildren.size() ? parent.oldChildren.get(parent.childIndex) : null;
        parent.childIndex++;
        boolean fresh = old == null || old.key != key;
        Group group = fresh ? new Group(key) : old;
        parent.group.children.add(group);
        compoundKeyHash = Long.rotateLeft(parent.hash, 3) ^ key;
        pushFrame(group, fresh);
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.fresh) {
            for (int i = group.slots.size() - 1; i >= frame.slotIndex; i--) {
                forget(group.slots.remove(i));
            }
            for (Group old : frame.oldChildren) {
                if (!containsSame(group.children, old)) {
                    disposeGroup(old);
                }
            }
        }
        locals = frame.savedLocals;
        if (frames.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            inserting = top().fresh;
            compoundKeyHash = top().hash;
        }
        syncAliases();
    }

    // Ends a group, or with isNode a node and its group.
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    private static boolean containsSame(List<Group> groups, Group group) {
        for (Group each : groups) {
            if (each == group) {
                return true;
            }
        }
        return false;
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.node = null;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public UiComposer startRestart(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestart() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = newRestartScope();
        }
        RestartScope scope = group.scope;
        endGroup();
        return scope;
    }

    protected RestartScope newRestartScope() {
        return new RestartScope(owner);
    }

    // Every body runs: there is no skipping.
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotIndex < slots.size()) {
            return slots.get(frame.slotIndex++);
        }
        slots.add(gu.a);
        frame.slotIndex++;
        return gu.a;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.slotIndex == 0) {
            rememberedValue();
        }
        Object old = frame.group.slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // Compares value with the one stored at this slot last time (equals), stores it, and tells whether it changed.
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != gu.a && Objects.equals(old, value)) {
            return false;
        }
        top().group.slots.set(top().slotIndex - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != gu.a && old == value) {
            return false;
        }
        top().group.slots.set(top().slotIndex - 1, value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(ProvidableLocal local) {
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    // Composes content with local provided as value (CompositionLocalProvider).
    public void provide(ProvidableLocal local, Object value, Object content) {
        startGroup(PROVIDER_KEY);
        locals = locals.with(local, value);
        invokeComposable(content, this);
        endGroup();
    }

    // Starts a node group; inserting then tells whether to createNode or useNode.
    public void startNode() {
        startGroup(NODE_KEY);
        inserting = top().group.node == null;
        syncAliases();
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        top().group.node = node;
        attach(node);
    }

    public void useNode() {
        UiNode node = top().group.node;
        node.reset();
        attach(node);
    }

    private void attach(UiNode node) {
        UiNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    // The node opened last and not yet ended.
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void applySetter(NodeSetter setter, Object value) {
        setter.apply(currentNode(), value);
    }

    // Runs effect after this composition has been applied (SideEffect).
    public void afterComposition(Function0 effect) {
        sideEffects.add(effect);
    }

    // The trace of the composition this one runs inside; a host composition has none.
    public List parentTrace() {
        return new ArrayList<>();
    }

    // Readable aliases the decompiled code calls.
    public UiComposer beginRestartGroup(int key) {
        return startRestart(key);
    }

    public RestartScope finishRestartGroup() {
        return endRestart();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    // The names the invented-name screens (GroupDetailScreen, ComposeHelpers) use.

    // A hash of the open groups under the name those screens read; nothing here reads it back.
    public long compoundHash;

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void startReplace(int key) {
        startGroup(key);
    }

    public void endReplace(boolean isNode) {
        end(isNode);
    }

    // Ends a group, or with isNode a node and its group.
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public Object readLocal(ProvidableLocal local) {
        return consume(local);
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    // The names the profile parts use.

    public TypeScale read(ProvidableLocal local) {
        return (TypeScale) consume(local);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startReusableNode() {
        startNode();
    }

    // remember { mutableStateOf(initial) }: the state kept in this group across recompositions.
    public wc1 rememberState(Object initial) {
        Object state = rememberedValue();
        if (state == gu.a) {
            state = ne0.V(initial);
            updateRememberedValue(state);
        }
        return (wc1) state;
    }
}

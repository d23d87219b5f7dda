// Stands in for androidx.compose.runtime.Composer with its one implementation ComposerImpl, which R8
// merged into one class (androidx.compose.runtime.Composer; androidx.compose.runtime.Composer was a seed name). The stand-in's composer:
// groups with keys and positional slots (remembered values and the changed() caches), the
// CompositionLocal maps, the screen tree's node stack (standin.ui.NodeHost), and the effects to
// start once a pass is done. Every group runs (shouldExecute is always true) and every state write
// recomposes from the root (compose.ComposeHost), so restart scopes only keep their blocks.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.ui.Node;

public class Composer implements standin.ui.NodeHost {
    // Fields that library code merged into app files reads and writes; they only exist here.
    public boolean sourceMarkersEnabled;
    public SlotReader reader;
    public androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter = new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public SlotTable slotTable = new SlotTable();
    public int[] nodeCountOverrides;
    public androidx.collection.MutableIntObjectMap providerUpdates;

    /** Composer.inserting: the current group is new in this composition. */
    public boolean inserting;
    /** ComposerImpl.compositeKeyHashCode of the current group (currentCompositeKeyHash is its hashCode). */
    public long compositeKeyHashCode;

    /** The host whose composition this composer runs (null for a bare composer). */
    public final compose.ComposeHost host;

    /** Composer.Companion: Empty is what rememberedValue returns when nothing is remembered yet. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;

    /** A group of the composition: its key, its slots in order and its child groups in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RecomposeScopeImpl scope;
        long keyHash;
        long pathHash;
        boolean inserting;
        boolean skipped;
        int slotIndex;
        int childIndex;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered RememberObserver, so that only remembered values (not changed() caches) are forgotten. */
    static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    private final Group top = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private Group current = top;
    private int lastRead = -1;
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean composing;

    public Composer(compose.ComposeHost host) {
        this.host = host;
    }

    public Composer() {
        this(null);
    }

    // ---- one pass ----

    /**
     * Runs one composition pass of content (a composable taking composer and changed flags) under
     * rootLocals, building the screen tree under root. Returns what to run once the pass is done
     * (effects to start, side effects), in order.
     */
    public List<Runnable> compose(Object content, CompositionLocalMap rootLocals, Node root) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        composing = true;
        groups.clear();
        locals.clear();
        nodes.clear();
        afterPass.clear();
        locals.add(rootLocals);
        nodes.add(root);
        current = top;
        top.slotIndex = 0;
        top.childIndex = 0;
        top.inserting = false;
        sync();
        try {
            startGroup(ROOT_KEY, null);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            endGroup();
            finishGroup(top);
        } finally {
            composing = false;
        }
        return new ArrayList<>(afterPass);
    }

    /** Forgets every group, as when the composition is disposed. */
    public void dispose() {
        for (Group child : top.children) {
            forget(child);
        }
        top.children.clear();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Queues work to run once the current pass is done (effect starts, SideEffect). */
    public void afterPass(Runnable work) {
        afterPass.add(work);
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        int index = parent.childIndex;
        Group group = null;
        for (int i = index; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != index) {
                    parent.children.remove(i);
                    parent.children.add(index, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.inserting = true;
            parent.children.add(index, group);
        } else {
            group.inserting = false;
        }
        parent.childIndex = index + 1;
        int dataHash = dataKey == null ? 0 : dataKey.hashCode();
        group.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ dataHash;
        group.pathHash = Long.rotateLeft(parent.pathHash, 5) ^ (key * 31L + index) ^ ((long) dataHash << 17);
        group.slotIndex = 0;
        group.childIndex = 0;
        group.skipped = false;
        groups.add(current);
        current = group;
        lastRead = -1;
        sync();
    }

    public void endGroup() {
        Group group = current;
        finishGroup(group);
        current = groups.remove(groups.size() - 1);
        lastRead = -1;
        sync();
    }

    /** Drops what the pass didn't reach in the group: later children and, unless skipped, later slots. */
    private void finishGroup(Group group) {
        if (group.skipped) {
            return;
        }
        while (group.children.size() > group.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            ((Remembered) slot).value.onForgotten();
        }
    }

    private void sync() {
        inserting = current.inserting;
        compositeKeyHashCode = current.keyHash;
    }

    /** A key for the current position in the composition, stable across passes (rememberSaveable's key). */
    public String positionKey() {
        return Long.toString(current.pathHash, 36);
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        if (group.inserting || group.slotIndex >= group.slots.size()) {
            lastRead = -1;
            return Companion.getEmpty();
        }
        lastRead = group.slotIndex;
        return group.slots.get(group.slotIndex++);
    }

    private void writeSlot(Object value, boolean remembered) {
        Group group = current;
        Object stored = remembered && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        if (lastRead >= 0) {
            Object old = group.slots.get(lastRead);
            Object oldValue = old instanceof Remembered ? ((Remembered) old).value : old;
            if (!(remembered && oldValue == value && old instanceof Remembered)) {
                group.slots.set(lastRead, stored);
                if (remembered && oldValue != value) {
                    forgetSlot(old);
                }
            }
        } else {
            group.slots.add(group.slotIndex, stored);
            group.slotIndex++;
        }
        lastRead = -1;
    }

    /** Composer.rememberedValue. */
    public Object rememberedValue() {
        Object slot = nextSlot();
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    /** Composer.updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private boolean changedCache(Object value, boolean identity) {
        Object previous = nextSlot();
        boolean same = previous != Companion.getEmpty() && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            writeSlot(value, false);
        }
        return !same;
    }

    /** Composer.changed(Object). */
    public boolean changed(Object value) {
        return changedCache(value, false);
    }

    /** Composer.changedInstance. */
    public boolean changedInstance(Object value) {
        return changedCache(value, true);
    }

    public boolean changed(boolean value) {
        return changedCache(value, false);
    }

    public boolean changed(float value) {
        return changedCache(value, false);
    }

    public boolean changed(int value) {
        return changedCache(value, false);
    }

    public boolean changed(long value) {
        return changedCache(value, false);
    }

    // ---- restart, replace and node groups ----

    /** startRestartGroup. */
    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the group's restart scope, whose d field takes the restart block. */
    public RecomposeScopeImpl endRestartGroup() {
        Group group = current;
        endGroup();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group identified by a key object too (movable/keyed content). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    public void end(boolean isNode) {
        if (isNode) {
            popNode();
        }
        endGroup();
    }

    /** startReusableNode. */
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: a layout node of the screen tree under the current node. */
    public void createNode(Object factory) {
        pushNode(currentNode().add(new Node("Layout")));
    }

    /** useNode: the tree is built anew on each pass, so the node is made again. */
    public void useNode() {
        createNode(null);
    }

    /** shouldExecute: the stand-in runs every group. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void skipToGroupEnd() {
        current.skipped = true;
        current.slotIndex = current.slots.size();
        current.childIndex = current.children.size();
    }

    /** The frames of a composition stack trace; the stand-in records none. */
    public List parentStackTrace() {
        return new ArrayList();
    }

    // ---- CompositionLocals ----

    /** consume(CompositionLocal). */
    public Object consume(Object local) {
        CompositionLocalMap map = locals.get(locals.size() - 1);
        if (map.contains(local)) {
            return map.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) locals.get(locals.size() - 1);
    }

    /** Provides values over the current map until {@link #endProviders}. */
    public void startProviders(ProvidedValue[] values) {
        locals.add(locals.get(locals.size() - 1).with(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    // ---- screen tree ----

    @Override
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public void pushNode(Node node) {
        nodes.add(node);
    }

    @Override
    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }
}

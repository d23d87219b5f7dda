// Stands in for androidx.compose.runtime.ComposerImpl under its shrunk name q0.q_2 (and, through
// runtime.ComposeContext, under its seed name). The stand-in's composer: groups with keys and
// positional slots (remembered values and the changed() caches), the CompositionLocal maps, the
// screen tree's node stack (standin.ui.NodeHost), and the effects to start once a pass is done.
// Every group runs (N is always true) and every state write recomposes from the root
// (compose.ComposeHost), so restart scopes only keep their blocks.
package q0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import runtime.RememberObserver;
import standin.ui.Node;

public class q_2 extends runtime.ComposeContext implements standin.ui.NodeHost {
    // Fields that library code merged into app files reads and writes; they only exist here.
    public boolean C;
    public b2_2 G;
    public r0.b_2 M = new r0.b_2();
    public c2 c = new c2();
    public int[] o;
    public p.x_2 v;

    /** Composer.inserting: the current group is new in this composition. */
    public boolean S;
    /** Composer.compoundKeyHash of the current group. */
    public long T;

    /** The host whose composition this composer runs (null for a bare composer). */
    public final compose.ComposeHost host;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;

    /** A group of the composition: its key, its slots in order and its child groups in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        r1_2 scope;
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
    private final ArrayList<runtime.LocalMap> locals = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean composing;

    public q_2(compose.ComposeHost host) {
        this.host = host;
    }

    public q_2() {
        this(null);
    }

    // ---- one pass ----

    /**
     * Runs one composition pass of content (a composable taking composer and changed flags) under
     * rootLocals, building the screen tree under root. Returns what to run once the pass is done
     * (effects to start, side effects), in order.
     */
    public List<Runnable> compose(Object content, runtime.LocalMap rootLocals, Node root) {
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
        S = current.inserting;
        inserting = S;
        T = current.keyHash;
        compositeKeyHash = T;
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
            return l_2.a;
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
    public Object K() {
        Object slot = nextSlot();
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    /** Composer.updateRememberedValue. */
    public void f0(Object value) {
        writeSlot(value, true);
    }

    private boolean changedCache(Object value, boolean identity) {
        Object previous = nextSlot();
        boolean same = previous != l_2.a && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            writeSlot(value, false);
        }
        return !same;
    }

    /** Composer.changed(Object). */
    public boolean f(Object value) {
        return changedCache(value, false);
    }

    /** Composer.changedInstance. */
    public boolean h(Object value) {
        return changedCache(value, true);
    }

    public boolean g(boolean value) {
        return changedCache(value, false);
    }

    public boolean c(float value) {
        return changedCache(value, false);
    }

    public boolean d(int value) {
        return changedCache(value, false);
    }

    public boolean e(long value) {
        return changedCache(value, false);
    }

    /** Writes the node's composite key hash (ComposeUiNode.SetCompositeKeyHash): the slot read before it. */
    public void setKeyHash(int hash) {
        f0(hash);
    }

    // ---- restart, replace and node groups ----

    /** startRestartGroup. */
    public void W(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the group's restart scope, whose d field takes the restart block. */
    public r1_2 r() {
        Group group = current;
        endGroup();
        if (group.scope == null) {
            group.scope = new r1_2();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, null);
    }

    /** Starts a group identified by a key object too (movable/keyed content). */
    public void startKeyed(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): endNode when true, else endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            popNode();
        }
        endGroup();
    }

    /** startReusableNode. */
    public void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: a layout node of the screen tree under the current node. */
    public void k(Object factory) {
        pushNode(currentNode().add(new Node("Layout")));
    }

    /** useNode: the tree is built anew on each pass, so the node is made again. */
    public void i0() {
        k(null);
    }

    /** shouldExecute: the stand-in runs every group. */
    public boolean N(int force, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void Q() {
        current.skipped = true;
        current.slotIndex = current.slots.size();
        current.childIndex = current.children.size();
    }

    /** The frames of a composition stack trace; the stand-in records none. */
    public List D() {
        return new ArrayList();
    }

    // ---- CompositionLocals ----

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        runtime.LocalMap map = locals.get(locals.size() - 1);
        if (map.contains(local)) {
            return map.get(local);
        }
        return ((p2_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        return (m1_2) locals.get(locals.size() - 1);
    }

    /** Provides values over the current map until {@link #endProviders}. */
    public void startProviders(y1_2[] values) {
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

    // ---- the descriptive names (runtime.ComposeContext) ----

    @Override
    public void startRestartGroup(int key) {
        W(key);
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return N(force, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public runtime.LocalMap currentLocals() {
        return l();
    }
}

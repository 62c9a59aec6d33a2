package w0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name;
 * androidx.compose.runtime.Composer extends it. Groups nest and keep their remembered slots
 * by position; a group whose key is not found at its position is new. Nothing is ever skipped: the
 * whole content runs again from the root on each recomposition, and the node tree is built anew.
 */
public class o_2 {
    /** Key of the groups that startReusableNode opens, and of startDefaults's group. */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int ROOT_KEY = 100;

    /** inserting: true while the current group is new. */
    public boolean O;
    /** compoundKeyHash: the hash of the keys from the root to the current group. */
    public int P;

    private final Composition composition;
    private final Group rootGroup = new Group(ROOT_KEY);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<e0_2> localMaps = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    /** Groups kept by key outside the positional tree (startKeptGroup). */
    private final java.util.Map<Object, Group> kept = new java.util.HashMap<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final int nodeDepth;
        final int localDepth;
        int slot;
        int child;
        int lastSlot = -1;

        Frame(Group group, boolean inserting, int hash, int nodeDepth, int localDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeDepth = nodeDepth;
            this.localDepth = localDepth;
        }
    }

    protected o_2(Composition composition) {
        this.composition = composition;
    }

    // ---- stand-in internals (used by standin.compose and the other runtime stand-ins) ----

    public final Composition composition() {
        return composition;
    }

    public final void composeRoot(Function2<Object, Object, ?> content) {
        frames.clear();
        nodes.clear();
        nodes.add(composition.root);
        localMaps.clear();
        localMaps.add(new CompositionLocalMap(null, composition.locals));
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), ROOT_KEY, 1, 1));
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            Frame root = frames.remove(0);
            trim(root);
            sync();
        }
    }

    /** Runs what waits for the end of a composition: onRemembered. */
    public final void applyChanges() {
        List<Object> observers = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : observers) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            }
        }
    }

    public final void forgetAll() {
        for (Group group : kept.values()) {
            forget(group);
        }
        kept.clear();
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    public final void emitNode(Node n, boolean asParent) {
        nodes.get(nodes.size() - 1).children.add(n);
        if (asParent) {
            nodes.add(n);
        }
    }

    public final void endNode() {
        // A group's end already closes what was opened inside it; never close past that.
        int floor = frames.isEmpty() ? 1 : frames.get(frames.size() - 1).nodeDepth;
        if (nodes.size() > floor) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Opens a group with the given key (all start*Group names land here). */
    public final void startGroup(int key) {
        Frame parent = frames.get(frames.size() - 1);
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // Groups passed over are gone from this place in the content.
                    for (int j = i - 1; j >= parent.child; j--) {
                        forget(children.remove(j));
                    }
                    group = children.get(parent.child);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, nodes.size(), localMaps.size()));
        sync();
    }

    /** Closes the current group: what it no longer holds is forgotten. */
    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        while (nodes.size() > frame.nodeDepth) {
            nodes.remove(nodes.size() - 1);
        }
        while (localMaps.size() > frame.localDepth) {
            localMaps.remove(localMaps.size() - 1);
        }
        sync();
    }

    private void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (remembered.remove(value)) {
                ((RememberObserver) value).onAbandoned();
            } else {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /**
     * Opens the group kept under the key (a navigation entry). Unlike a positional group it stays,
     * with its remembered values, while the content does not compose it, until forgetKeptGroup.
     * endGroup closes it.
     */
    public final void startKeptGroup(Object key) {
        Group group = kept.get(key);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key.hashCode());
            kept.put(key, group);
        }
        frames.add(new Frame(group, inserting, Integer.rotateLeft(top().hash, 3) ^ group.key, nodes.size(), localMaps.size()));
        sync();
    }

    /** Forgets the group kept under the key: its remembered values are forgotten and its effects end. */
    public final void forgetKeptGroup(Object key) {
        Group group = kept.remove(key);
        if (group != null) {
            forget(group);
        }
    }

    /** Makes the values visible to the content until the current group ends (CompositionLocalProvider). */
    public final void provide(java.util.Map<N0_2, Object> values) {
        localMaps.add(new CompositionLocalMap(localMaps.get(localMaps.size() - 1), values));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = false;
            P = 0;
        } else {
            O = top().inserting;
            P = top().hash;
        }
        fieldsChanged();
    }

    /** The aliases with fields of their own copy O and P here. */
    protected void fieldsChanged() {
    }

    // ---- the shrunk Composer members ----

    /** getSkipping: never skips. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public final void P() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public final void V(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final o_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's update block is kept but never needed, as all recomposes from the root. */
    public final i0_2 t() {
        endGroup();
        return new runtime.RestartScope();
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public final void R() {
        startGroup(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return false;
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** rememberedValue: the next slot, or the empty marker. */
    public final Object K() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        frame.lastSlot = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: stores into the slot that rememberedValue just read. */
    public final void e0(Object value) {
        Frame frame = top();
        if (frame.lastSlot < 0) {
            K();
        }
        Object old = frame.group.slots.set(frame.lastSlot, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            top().group.slots.set(top().lastSlot, value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        Object old = K();
        if (old != value) {
            top().group.slots.set(top().lastSlot, value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** consume: the value of the nearest provider, else the local's default. */
    @SuppressWarnings("unchecked")
    public final Object k(N0_2 local) {
        return localMaps.get(localMaps.size() - 1).get(local);
    }

    /** currentCompositionLocalMap. */
    public final e0_2 m() {
        return localMaps.get(localMaps.size() - 1);
    }

    /** startReusableNode. */
    public final void Y() {
        startGroup(NODE_KEY);
    }

    /** createNode: the node object is kept for the updaters (Updater.set). */
    public final void l(Function0<?> factory) {
        top().group.node = factory.invoke();
    }

    /** useNode. */
    public final void h0() {
    }

    /** The node object of the innermost node group, for Updater.set. */
    public final Object currentNodeObject() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.key == NODE_KEY) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }
}

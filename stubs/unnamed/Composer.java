package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer / ComposerImpl (Compose runtime), kept plain.
 *
 * The code calls the composer under seven names. Fields are read on them (inserting, compoundKeyHash, T, S...), so
 * each name is a class, in one chain: Composer > UiComposer > td2 > ComposerHandle > ComposerImpl > ComposeScope >
 * ComposerContext. Every member lives here; the host makes one ComposerContext, so each name holds it at run time.
 * Declare composer parameters as Composer: every composer name passes into it.
 *
 * Model: a tree of groups. A group is found again by its parent, its key (and object key) and its place among the
 * siblings of the same key; its slots are read in order by rememberedValue / changed and written by
 * updateRememberedValue. Groups that a pass does not visit are dropped and their remembered RememberObserver values
 * are told (onForgotten). Every body runs: shouldExecute is always true. Node groups (startReusableNode / startNode)
 * hold one UiNode; the nodes visited in a pass become the children of the node around them. Open popup windows
 * (popups) are composed after the content, each in a node below the root.
 */
public class Composer implements CompositionOwner {

    /** compoundKeyHash of the current group, under each name the code reads it by. */
    public long T, compoundKeyHash, compositeKeyHash, compoundKey, key;
    /** Whether the current group is new in this pass. */
    public boolean S, inserting;
    /** Reuse bookkeeping read by ParcelableStateSaver (reusing, reuse end marker, reader.parent); never set here. */
    public boolean y;
    public int z = -1;
    public SlotReader G = new SlotReader();
    /** What the code's copy of rememberCompositionContext reads: I the slot writer, q forceRecomposeScopes, C
     * sourceMarkersEnabled, h the composition (h.P its observer holder); the stand-in keeps none of them. */
    public oq5 I;
    public boolean q, C;
    public final CompositionRef h = new CompositionRef();

    public static final class CompositionRef {
        public Object P;
    }
    /** ComposerImpl's change writer, reader, node-count overrides and provider updates, which the code saves and
     * restores around a nested change list; the stand-in records no changes. */
    public ChangeWriter changeWriter = new ChangeWriter();
    public SlotReader reader = G;
    public int[] nodeCountOverrides;
    public ProviderMap providerUpdates;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;
    static final int POPUP_KEY = 209;

    static final class Group {
        final int key;
        final Object objectKey;
        final Group parent;
        final long hash;
        boolean isNew = true;
        boolean nodeGroup;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        UiNode node;
        xw4 scope;
        fb4 locals;

        Group(int key, Object objectKey, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
            long parentHash = parent == null ? 0 : parent.hash;
            this.hash = Long.rotateLeft(parentHash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        }

        void begin() {
            cursor = 0;
            previous = children;
            children = new ArrayList<>();
        }
    }

    final ComposeHost host;
    final Group root = new Group(0, null, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<UiNode>> nodeChildren = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> remembered = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    Composer(ComposeHost host) {
        this.host = host;
        root.isNew = true;
        root.locals = fb4.EMPTY_MAP;
    }

    // ---- one pass ----------------------------------------------------------------------------------------------

    /** Runs content(composer, changed) from the root and drops what was not visited (runEffects follows). */
    void compose(Function2<Object, Object, Object> content, UiNode rootNode) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            nodeChildren.clear();
            root.begin();
            groups.add(root);
            nodes.add(rootNode);
            nodeChildren.add(new ArrayList<>());
            sync();
            content.invoke(this, 1);
            while (groups.size() > 1) {
                endGroup();
            }
            composePopups();
            finishGroup(root);
            root.isNew = false;
            rootNode.setChildren(nodeChildren.get(0));
        } finally {
            composing = false;
        }
    }

    /** The open popup windows (PopupWindowLayer.ContentView), each with the locals of the place that made it. */
    final java.util.LinkedHashMap<Object, fb4> popups = new java.util.LinkedHashMap<>();

    /** Composes each open popup's content after the content: in a node of its own (role "popup") below the root. */
    @SuppressWarnings("unchecked")
    private void composePopups() {
        for (java.util.Map.Entry<Object, fb4> popup : new ArrayList<>(popups.entrySet())) {
            startGroup(POPUP_KEY, popup.getKey(), false);
            top().locals = popup.getValue();
            MaterialUi.open(this, null, "popup");
            Object content = ((PopupWindowLayer.ContentView) popup.getKey()).content.getValue();
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
            }
            endCurrent();
            endCurrent();
        }
    }

    /** After a pass (its snapshot applied): tells the forgotten and remembered values, runs the side effects. */
    void runEffects() {
        for (RememberObserver o : new ArrayList<>(toForget)) {
            o.onForgotten();
        }
        toForget.clear();
        for (RememberObserver o : new ArrayList<>(toRemember)) {
            o.onRemembered();
        }
        toRemember.clear();
        for (Function0<?> effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
        sideEffects.clear();
    }

    /** Drops everything: every remembered RememberObserver is told. */
    void dispose() {
        dropGroup(root);
        root.children.clear();
        for (RememberObserver o : new ArrayList<>(toForget)) {
            o.onForgotten();
        }
        toForget.clear();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        Group g = top();
        inserting = S = g.isNew;
        T = compoundKeyHash = compositeKeyHash = compoundKey = key = g.hash;
    }

    private void startGroup(int key, Object objectKey, boolean nodeGroup) {
        Group parent = top();
        Group found = null;
        // The groups of the last pass that this pass has not taken yet, in order: the first of the same key (and
        // object key) is the same group again.
        for (Group g : parent.previous) {
            if (g.key == key && Objects.equals(g.objectKey, objectKey)) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, objectKey, parent);
        } else {
            parent.previous.remove(found);
        }
        found.nodeGroup = nodeGroup;
        found.locals = parent.locals;
        found.begin();
        parent.children.add(found);
        groups.add(found);
        sync();
    }

    private void finishGroup(Group g) {
        for (Group old : g.previous) {
            dropGroup(old);
        }
        g.previous = new ArrayList<>();
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void dropGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        g.slots.clear();
        for (Group c : g.children) {
            dropGroup(c);
        }
        for (Group c : g.previous) {
            dropGroup(c);
        }
    }

    private void forget(Object slot) {
        Object v = slot instanceof Held ? ((Held) slot).observer : null;
        if (v instanceof RememberObserver && remembered.remove(v) != null) {
            toRemember.remove(v);
            toForget.add((RememberObserver) v);
        }
    }

    private void endCurrent() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        finishGroup(g);
        g.isNew = false;
        if (g.nodeGroup && g.node != null) {
            int last = nodes.size() - 1;
            if (last > 0 && nodes.get(last) == g.node) {
                g.node.setChildren(nodeChildren.remove(last));
                nodes.remove(last);
            }
        }
        sync();
    }

    // ---- slots ---------------------------------------------------------------------------------------------------

    /** The next slot of the current group (Composer.Empty when the group is new). */
    public Object rememberedValue() {
        Group g = top();
        if (g.isNew) {
            return uw0.a;
        }
        if (g.cursor >= g.slots.size()) {
            g.slots.add(uw0.a);
        }
        Object value = g.slots.get(g.cursor++);
        return value instanceof Held ? ((Held) value).observer : value;
    }

    /**
     * A remembered RememberObserver in its slot (ComposerImpl's RememberObserverHolder): only these are told when
     * their slot leaves, not a value that changed() keeps for comparison.
     */
    static final class Held {
        final Object observer;

        Held(Object observer) {
            this.observer = observer;
        }
    }

    /** Writes the slot just read (or, in a new group, the next one). */
    public void updateRememberedValue(Object value) {
        Group g = top();
        Object stored = value instanceof RememberObserver ? new Held(value) : value;
        if (g.isNew || g.cursor == 0) {
            if (g.cursor < g.slots.size()) {
                forget(g.slots.set(g.cursor, stored));
            } else {
                g.slots.add(stored);
            }
            g.cursor++;
        } else {
            Object old = g.slots.set(g.cursor - 1, stored);
            if ((old instanceof Held ? ((Held) old).observer : old) != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver && remembered.put(value, Boolean.TRUE) == null) {
            toRemember.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            Group g = top();
            if (g.isNew) {
                g.slots.add(value);
                g.cursor++;
            } else {
                g.slots.set(g.cursor - 1, value);
            }
        }
        return changed;
    }

    public Object Q() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object I() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void m0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) { return changedValue(value, false); }
    public boolean g(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean changedInstance(Object value) { return changedValue(value, true); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public boolean changed(boolean value) { return changedValue(value, false); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changed(int value) { return changedValue(value, false); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changed(long value) { return changedValue(value, false); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changed(float value) { return changedValue(value, false); }
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean hasFloatChanged(float value) { return changed(value); }
    public boolean changed(double value) { return changedValue(value, false); }
    public boolean c(double value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    // ---- groups --------------------------------------------------------------------------------------------------

    /** Opens a restart group; endRestartGroup closes it and gives its scope. */
    public ComposerContext startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = top();
        if (g.scope == null) {
            g.scope = new RestartHandle(this);
        }
        return (ComposerContext) this;
    }

    public ComposerContext d0(int key) { return startRestartGroup(key); }
    public ComposerContext beginRestartGroup(int key) { return startRestartGroup(key); }
    public ComposerContext startRestart(int key) { return startRestartGroup(key); }

    public RestartHandle endRestartGroup() {
        xw4 scope = top().scope;
        endCurrent();
        return (RestartHandle) scope;
    }

    public RestartHandle v() { return endRestartGroup(); }
    public RestartHandle endRestart() { return endRestartGroup(); }

    /** Every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean T(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRender(int parametersChanged, boolean flags) { return true; }

    /** Keeps the current group as it was (not reached while every body runs). */
    public void skipToGroupEnd() {
        Group g = top();
        g.children.addAll(g.previous);
        g.previous = new ArrayList<>();
        g.cursor = g.slots.size();
    }

    public void W() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    public void startReplaceGroup(int key) { startGroup(key, null, false); }
    public void c0(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** startReusableGroup(key) of ReusableContent. */
    public void e0(Object dataKey) { startMovableGroup(REUSABLE_KEY, dataKey); }

    /** Closes the innermost group (a node group closes its node). */
    public void endGroup() { endCurrent(); }
    public void endReplaceGroup() { endCurrent(); }
    public void endReplaceableGroup() { endCurrent(); }
    public void endReplaceableGroup(boolean isNode) { endCurrent(); }
    public void endGroup(boolean isNode) { endCurrent(); }
    public void end(boolean isNode) { endCurrent(); }
    public void q(boolean isNode) { endCurrent(); }
    public void endBlock(boolean isNode) { endCurrent(); }
    public void endNode() { endCurrent(); }
    public void endNode(boolean isNode) { endCurrent(); }

    public void startDefaults() { startGroup(DEFAULTS_KEY, null, false); }
    public void Y() { startDefaults(); }
    public void endDefaults() { endCurrent(); }
    public void r() { endDefaults(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean C() { return false; }
    public boolean defaultsInvalid() { return false; }

    // ---- nodes ---------------------------------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode follows, then the Updater sets, the children and the end. */
    public void startReusableNode() { startGroup(NODE_KEY, null, true); }
    public void f0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void startNodeScope() { startReusableNode(); }
    public void startReplaceGroup() { startReusableNode(); }

    /** Makes the node of a new node group: factory is a Function0 that gives a UiNode. */
    public void createNode(Object factory) {
        Group g = top();
        g.node = (UiNode) ((Function0<?>) factory).invoke();
        enterNode(g.node);
    }

    public void l(Object factory) { createNode(factory); }

    /** Takes the node that the current node group made in an earlier pass. */
    public void useNode() {
        Group g = top();
        if (g.node == null) {
            g.node = new UiNode();
        }
        enterNode(g.node);
    }

    public void o0() { useNode(); }
    public void reuseNode() { useNode(); }

    private void enterNode(UiNode node) {
        UiNode parent = nodes.get(nodes.size() - 1);
        nodeChildren.get(nodeChildren.size() - 1).add(node);
        node.parent = parent;
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    /** The node being built (the root node outside any node group). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs setter(node, value) on the node being built (Updater.set / ComposeUiNode setters). */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals --------------------------------------------------------------------------------------

    /** The value that the innermost provider gives for local, or the local's default. */
    public Object consume(Object local) {
        return top().locals.read((LocalKey) local);
    }

    public Object k(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }

    public fb4 currentCompositionLocalMap() { return top().locals; }
    public fb4 m() { return currentCompositionLocalMap(); }
    public fb4 currentLocalMap() { return currentCompositionLocalMap(); }
    public fb4 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public fb4 currentLocals() { return currentCompositionLocalMap(); }
    public fb4 getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public fb4 currentContext() { return currentCompositionLocalMap(); }
    public fb4 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public fb4 currentLocalsMap() { return currentCompositionLocalMap(); }

    /** Opens a group whose readers below see values (an array of vo4) on top of the current locals. */
    public void startProviders(Object[] values) {
        fb4 outer = top().locals;
        startGroup(201, null, false);
        top().locals = outer.plus(values);
    }

    public void endProviders() {
        endCurrent();
    }

    // ---- effects and owner ---------------------------------------------------------------------------------------

    /** Runs effect after the pass (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** What the code reads under these names before a node: the current composition locals. */
    public fb4 getCompositionContext() { return currentCompositionLocalMap(); }
    public fb4 compositionContext() { return currentCompositionLocalMap(); }

    /** CompositionOwner: a scope asks for a new pass. */
    @Override
    public Object invalidate(Object scope, Object instance) {
        if (host != null) {
            host.scheduleRecompose();
        }
        return null;
    }

    public boolean isInserting() { return inserting; }
}

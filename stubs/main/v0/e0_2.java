// Stand-in for Compose's Composer, as this code calls it: it runs every group, keeps remembered values per group across passes, and builds the node tree that is the screen.
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class e0_2 extends runtime.Composer {
    /** A group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        int slot;
        boolean node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A node of the screen: what it shows, what it does when tapped, and its children. */
    public static final class Node {
        public String text;
        public String description;
        public String field;
        public String placeholder;
        public String image;
        public boolean enabled = true;
        public boolean selected;
        public boolean hidden;
        public kotlin.jvm.functions.Function0<?> onClick;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public Object view;
        public Lazy.Window lazy;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node add(Node child) {
            child.parent = this;
            children.add(child);
            return child;
        }
    }

    /** Work that runs once a pass is over, and values that hear when they leave the composition. */
    public interface Effect {
        default void onRemembered(e0_2 composer) {
        }

        default void onForgotten() {
        }
    }

    /** inserting: nodes are made anew on every pass. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    public m2.e2_2 a;

    final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Effect> remembered = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    public Node screen = new Node();
    public Runnable invalidate = () -> { };

    public e0_2(Map<Object, Object> provided) {
        locals.add(new HashMap<>(provided));
    }

    public e0_2() {
        this(new HashMap<>());
    }

    /** Runs one pass of content from the root and then its effects. */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        groups.clear();
        nodes.clear();
        screen = new Node();
        nodes.add(screen);
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        groups.add(root);
        content.invoke(this, 1);
        for (Group left : root.previous) {
            forget(left);
        }
        root.previous = new ArrayList<>();
        List<Effect> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Effect effect : fresh) {
            effect.onRemembered(this);
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Forgets every remembered value of the whole composition. */
    public final void dispose() {
        for (Group g : root.children) {
            forget(g);
        }
        root.children = new ArrayList<>();
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Group child : g.previous) {
            forget(child);
        }
        for (Object value : g.slots) {
            if (value instanceof Effect) {
                ((Effect) value).onForgotten();
            }
        }
    }

    public final void runAfterPass(Runnable r) {
        afterPass.add(r);
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        // Compose reuses a previous group only when it comes next in order, or by key for a
        // movable group; this stub takes the first earlier group with the same key and data key
        // from anywhere among the previous children, so reordered groups keep their slots.
        for (int i = 0; i < parent.previous.size(); i++) {
            Group g = parent.previous.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        found.previous = found.children;
        found.children = new ArrayList<>();
        found.slot = 0;
        parent.children.add(found);
        groups.add(found);
        // Compose folds each key into the compound hash on entry and takes it back out on group
        // exit, so the hash depends only on the path to the group; here T only grows, and neither
        // endGroup nor compose resets it, so the same group can see a different hash on each pass.
        T = T * 31 + key;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public final void endGroup() {
        Group g = groups.remove(groups.size() - 1);
        for (Group left : g.previous) {
            forget(left);
        }
        g.previous = new ArrayList<>();
        while (g.slot < g.slots.size()) {
            Object value = g.slots.remove(g.slots.size() - 1);
            if (value instanceof Effect) {
                ((Effect) value).onForgotten();
            }
        }
        if (g.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** The node that new nodes go into. */
    public final Node parentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node that holds no content of the code's own and returns it. */
    public final Node leaf(Node node) {
        return parentNode().add(node);
    }

    /** Opens a node whose children the block composes. */
    public final Node open(Node node) {
        startGroup(-1, null);
        parentNode().add(node);
        current().node = true;
        nodes.add(node);
        return node;
    }

    public final void close() {
        endGroup();
    }

    // --- remembered values

    /** rememberedValue */
    public final Object L() {
        Group g = current();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(j_2.a);
        g.slot++;
        return j_2.a;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        Group g = current();
        Object old = g.slots.set(g.slot - 1, value);
        if (old instanceof Effect && old != value) {
            ((Effect) old).onForgotten();
        }
        if (value instanceof Effect && old != value) {
            remembered.add((Effect) value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = L();
        if (old == j_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    // --- groups

    /** startRestartGroup */
    public final e0_2 X(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: no scope restarts alone here, the whole root recomposes. */
    public final m1_2 r() {
        endGroup();
        // Compose returns null from endRestartGroup when the group read no state; this stub always
        // returns a fresh scope object.
        return new m1_2();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public final void S(int key, int unused, Object dataKey, Object sourceInformation) {
        startGroup(key, dataKey);
    }

    /** endReplaceGroup, or endNode for true */
    public final void p(boolean node) {
        endGroup();
    }

    /** shouldExecute: every group runs on every pass. */
    public final boolean O(int parametersChanged, boolean flags) {
        // Compose returns false when no parameter changed, so that the group can be skipped; this
        // stub never skips.
        return true;
    }

    /** skipToGroupEnd */
    public final void R() {
    }

    /** startDefaults */
    public final void T() {
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        // Always true, so default parameter expressions are recomputed on every pass instead of
        // being reused.
        return true;
    }

    /** endDefaults */
    public final void q() {
    }

    // --- nodes

    /** startReusableNode */
    public final void Z() {
        startGroup(-2, null);
    }

    /** createNode */
    public final void k(m2.f_2 factory) {
        // The factory is ignored, unlike Compose, which calls it to create the node; every node
        // here is a plain Node.
        Node node = parentNode().add(new Node());
        current().node = true;
        nodes.add(node);
    }

    /** useNode */
    public final void j0() {
    }

    // --- composition locals

    /** consume */
    public final Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        return ((l1_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public final i1_2 l() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> level : locals) {
            all.putAll(level);
        }
        return new i1_2(all, this);
    }

    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.add(values);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // --- runtime.Composer, the same calls under their other names

    @Override
    public final e0_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public final runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return new runtime.ScopeUpdate();
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public final void end(boolean node) {
        p(node);
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final Object consume(Object local) {
        return j(local);
    }

    @Override
    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        // Compose returns the locals in effect at this point; the new map built here is given none
        // of them, unlike l().
        return new runtime.CompositionLocalMap();
    }

    @Override
    public final void startReusableNode() {
        Z();
    }

    @Override
    public final void createNode(Object factory) {
        k(null);
    }

    @Override
    public final void useNode() {
        j0();
    }

    @Override
    public final void startDefaults() {
        T();
    }

    @Override
    public final void endDefaults() {
        q();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return y();
    }

}

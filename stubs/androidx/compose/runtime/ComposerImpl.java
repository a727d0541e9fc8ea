// Stand-in for Compose's ComposerImpl under its real name: positional slot memory per group, nodes of the
// screen tree, composition locals and the one-pass-at-a-time recomposition of each root. The members' real
// names (startReplaceableGroup, rememberedValue ...) hand on to the short ones the code calls (T, I ...).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Node;

public class ComposerImpl implements Composer {
    /** Called when a remembered value leaves the composition (effects cancel, scopes end). */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, hash;
        boolean fresh = true, skip;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the current group was created in this pass (real name kept beside the short one). */
    public boolean O, inserting;
    /** Compound key hash of the current group. */
    public int P, compoundKeyHash, compositeKeyHash;

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<runtime.ComposeLocalMap> locals = new ArrayList<>();
    /** Composition-local defaults, made once per composition so their identity stays. */
    public final java.util.HashMap<runtime.CompositionLocal, Object> defaults = new java.util.HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Function2<Object, Object, ?> content;
    /** The view this composition shows in; composition-local defaults read its context. */
    public final android.view.View view;
    public final Node screen = new Node("Screen");
    private boolean composing, again, disposed;

    private static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public ComposerImpl(android.view.View view, Function2<Object, Object, ?> content) {
        this.view = view;
        this.content = content;
    }

    // ---- the root pass ----------------------------------------------------------------------------

    /** Composes the content once now; later state writes recompose it until {@link #dispose()}. */
    public void compose() {
        scheduled.set(false);
        if (disposed) return;
        if (!live.contains(this)) live.add(this);
        composing = true;
        again = false;
        try {
            stack.clear();
            nodes.clear();
            locals.clear();
            locals.add(runtime.ComposeLocalMap.EMPTY);
            root.slot = root.kid = 0;
            root.fresh = root.slots.isEmpty() && root.kids.isEmpty();
            root.node = screen;
            screen.children.clear();
            stack.add(root);
            nodes.add(screen);
            sync();
            content.invoke(this, 1);
            trim(root);
        } finally {
            composing = false;
        }
        List<Runnable> jobs = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : jobs) r.run();
        if (again) schedule();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        forget(root);
        root.slots.clear();
        root.kids.clear();
        screen.children.clear();
    }

    /** Runs after the current pass ends (effects start there). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** A state was written: each live root recomposes once on the main Looper. */
    public static void stateWritten(k0.g1_2 state) {
        for (ComposerImpl c : live) c.invalidate(state);
    }

    public static void stateRead(k0.g1_2 state) {
        for (ComposerImpl c : live) if (c.composing) state.readPass = c;
    }

    private void invalidate(k0.g1_2 state) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            // Written during this pass: only a state this pass already read needs another pass.
            if (state.readPass == this) again = true;
        } else {
            schedule();
        }
    }

    private void schedule() {
        // Compose recomposes on the next frame and only the scopes that read the state; here the
        // whole root is composed again from a message posted to the main Looper.
        if (scheduled.compareAndSet(false, true)) new Handler(Looper.getMainLooper()).post(this::compose);
    }

    // ---- groups ------------------------------------------------------------------------------------

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private Group open(int key) {
        Group parent = top();
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.remove(i);
                g.fresh = false;
                break;
            }
        }
        if (g == null) g = new Group(key);
        parent.kids.add(parent.kid++, g);
        g.slot = g.kid = 0;
        g.skip = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(g);
        sync();
        return g;
    }

    private void close() {
        Group g = stack.remove(stack.size() - 1);
        if (!g.skip) trim(g);
        g.fresh = false;
        if (g.node != null) nodes.remove(nodes.size() - 1);
        sync();
    }

    private void sync() {
        Group g = top();
        O = inserting = g.fresh;
        P = compoundKeyHash = compositeKeyHash = g.hash;
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object v : g.slots) forgetValue(v);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forgotten();
    }

    /** startRestartGroup. */
    public final ComposerImpl V(int key) {
        open(key);
        return this;
    }

    /** startReplaceableGroup. */
    public final void T(int key) {
        open(key);
    }

    /** startMovableGroup / startReplaceGroup. */
    public final void U(int key) {
        open(key);
    }

    /** endRestartGroup: the scope whose field d would restart this group. */
    public final k0.o1_2 s() {
        close();
        // Compose returns null when nothing in the group can invalidate it; here a new scope comes
        // back every time, and state writes recompose the whole root through invalidate instead.
        return new k0.o1_2();
    }

    /** end(isNode). */
    public final void q(boolean isNode) {
        close();
    }

    /** skipping: always false, so every pass runs the whole body. */
    public final boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void N() {
        top().skip = true;
    }

    // ---- remember slots ----------------------------------------------------------------------------

    /**
     * rememberedValue: the next slot of the current group, or the empty marker
     * {@link runtime.ComposerConstants#a}. In a group made in this pass nothing is stored yet, so it answers the
     * marker without moving on.
     */
    public final Object I() {
        Group g = top();
        if (g.fresh) return runtime.ComposerConstants.a;
        if (g.slot == g.slots.size()) g.slots.add(runtime.ComposerConstants.a);
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: appends in a new group, else stores into the slot {@link #I()} read last. */
    public final void d0(Object value) {
        // Neither branch tells the value it has been remembered; Compose calls onRemembered on
        // RememberObserver values once the pass is applied.
        Group g = top();
        if (g.fresh) {
            g.slots.add(value);
            g.slot++;
            return;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) forgetValue(old);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = I();
        if (identity ? old == value : java.util.Objects.equals(old, value)) return false;
        d0(value);
        return true;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return differs(value, false);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return differs(value, true);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return differs(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        // The value is boxed, so Float.equals treats NaN as unchanged and 0f against -0f as
        // changed, whereas Compose's changed(Float) compares with == and does the opposite in both
        // cases.
        return differs(value, false);
    }

    // ---- nodes -------------------------------------------------------------------------------------

    /** startReusableNode / startNode: opens a node group. */
    public final void X() {
        open(125);
    }

    /** createNode. */
    public final void l(Function0<?> factory) {
        attach((Node) factory.invoke());
    }

    /** useNode. */
    public final void g0() {
        attach(top().node);
    }

    private void attach(Node n) {
        Group g = top();
        g.node = n;
        // The node's children are rebuilt on every pass here; Compose's applier inserts, moves and
        // removes only the nodes that changed.
        n.children.clear();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
    }

    /** Opens a node group for a widget node of this kind, cleared of what it showed (see {@link Node}). */
    public final Node openNode(String kind) {
        X();
        Group g = top();
        Node n = g.node != null && g.node.kind.equals(kind) ? g.node : new Node(kind);
        // A widget sets what it shows on every pass, so nothing of the last pass stays.
        n.props.clear();
        n.onClick = null;
        n.onValueChange = null;
        attach(n);
        return n;
    }

    /** The node of the innermost open node group. */
    public final Node node() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ------------------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public final runtime.ComposeLocalMap m() {
        return locals.get(locals.size() - 1);
    }

    /** consume. */
    public final Object k(runtime.CompositionLocal local) {
        return m().get(local, this);
    }

    /** CompositionLocalProvider: content sees local = value. */
    public final void provide(runtime.CompositionLocal local, Object value, Function2<Object, Object, ?> content) {
        // No group is opened for the provider here, unlike Compose's CompositionLocalProvider,
        // which starts a providers group around its content.
        locals.add(m().with(local, value));
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- real names -------------------------------------------------------------------------------

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void endGroup() {
        q(false);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final void startNode() {
        X();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    public final runtime.ComposeLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final runtime.ComposeLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.ComposeLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}

// Stand-in for Jetpack Compose's runtime Composer (ComposerImpl; shrunk name j0.s_2): groups, slot table, remember, changed, skipping, nodes, locals.
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike Compose's ComposerImpl, which keeps groups in a flat slot table and records changes for
 * the applier to run after composition, this stub keeps a tree of Group objects and changes it,
 * its slots and its nodes in place while composing.
 */
public class s_2 extends androidx.compose.runtime.ComposerCore {
    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;
    public static final int DEFAULTS_KEY = -127;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its key, its remembered slots, its child groups, and its node or scope. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        t0_2 scope;
        o0_2 localsBefore;
        long keyHashBefore;
        ArrayList<Object> appliedChildren;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    private static final class Frame {
        Group parent;
        int childIndex;
        int slotIndex;
        boolean inserting;
        boolean skipped;
        boolean force;
        o0_2 locals;
        long keyHash;
    }


    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<t0_2> scopes = new ArrayList<>();
    private Group parent;
    private int childIndex;
    private int slotIndex;
    private boolean skipped;
    private boolean force;
    private o0_2 locals = o0_2.EMPTY;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    // the slot table view; C: stack traces of values are collected (the newer build's tooling reads both)
    public final H0_2 c = new H0_2(this);
    public boolean C = true;
    // the applier of the composition (a newer build's shrunk field name)
    public final w5.e_2 a_4;

    protected s_2(Composition composition) {
        this.composition = composition;
        this.a_4 = composition == null ? null : composition.applier();
    }

    // the stack trace of the parent composition: a root composition has none
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    /** Makes the composer of a new composition: one object under every Composer name the app uses. */
    static s_2 create(Composition composition) {
        return new runtime.Composer(composition);
    }

    // ---- passes (driven by Composition)

    void beginPass(Group top) {
        frames.clear();
        scopes.clear();
        parent = top;
        childIndex = 0;
        slotIndex = 0;
        skipped = false;
        force = false;
        locals = o0_2.EMPTY;
        setInserting(top.children.isEmpty());
        setKeyHash(0);
    }

    void endPass(boolean full) {
        if (full) {
            while (parent.children.size() > childIndex) dispose(parent.children.remove(parent.children.size() - 1));
        }
        setInserting(false);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        keyHash = value;
        compositeKeyHash = value;
    }

    // ---- groups

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame fr = new Frame();
        fr.parent = parent;
        fr.slotIndex = slotIndex;
        fr.inserting = S;
        fr.skipped = skipped;
        fr.force = force;
        fr.locals = locals;
        fr.keyHash = T;
        Group g = null;
        if (!S) {
            ArrayList<Group> kids = parent.children;
            for (int i = childIndex; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != childIndex) {
                        kids.remove(i);
                        kids.add(childIndex, g);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, isNode, parent);
            parent.children.add(childIndex, g);
        }
        fr.childIndex = childIndex + 1;
        frames.push(fr);
        g.localsBefore = locals;
        g.keyHashBefore = T;
        parent = g;
        childIndex = 0;
        slotIndex = 0;
        skipped = false;
        setInserting(S || fresh);
        setKeyHash(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    public void endGroup() {
        Group g = parent;
        if (!skipped) {
            while (g.children.size() > childIndex) dispose(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > slotIndex) forget(g.slots.remove(g.slots.size() - 1));
        }
        Frame fr = frames.pop();
        parent = fr.parent;
        childIndex = fr.childIndex;
        slotIndex = fr.slotIndex;
        skipped = fr.skipped;
        force = fr.force;
        locals = fr.locals;
        setInserting(fr.inserting);
        setKeyHash(fr.keyHash);
    }

    /** Writes the slot table in the real one's layout (5 ints a group: key, node flag, parent, size, slot start), groups in pre-order. */
    public void writeTable(ArrayList<int[]> groups, ArrayList<Object> slots, ArrayList<Object> nodes) {
        writeGroup(composition.top(), -1, groups, slots, nodes);
    }

    private static void writeGroup(Group g, int parentIndex, ArrayList<int[]> groups, ArrayList<Object> slots, ArrayList<Object> nodes) {
        int index = groups.size();
        int[] fields = {g.key, g.isNode ? 1 : 0, parentIndex, 0, slots.size()};
        groups.add(fields);
        nodes.add(g.isNode ? g.node : null);
        slots.addAll(g.slots);
        for (Group child : g.children) writeGroup(child, index, groups, slots, nodes);
        fields[3] = groups.size() - index;
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) {
            g.scope.released = true;
            for (StateObject state : g.scope.reads) state.forget(g.scope);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) slot;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return force;
    }

    // ---- restart groups and skipping

    public s_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        t0_2 scope = parent.scope;
        if (scope == null) {
            scope = t0_2.create(composition, parent);
            parent.scope = scope;
        }
        scope.requiresRecompose = scope.invalid || S;
        scope.invalid = false;
        scope.skipped = false;
        scope.partSkipped = false;
        scope.earlier = new ArrayList<>(scope.reads);
        scope.reads.clear();
        scopes.add(scope);
        StateObject.pushReader(scope);
        return this;
    }

    public androidx.compose.runtime.RestartScope endRestartGroup() {
        t0_2 scope = scopes.remove(scopes.size() - 1);
        StateObject.popReader();
        scope.requiresRecompose = false;
        // As Compose's RecomposeScopeImpl.end: a scope that ran is no longer told of the states it did not read this time
        for (StateObject state : scope.earlier) {
            if (scope.partSkipped) scope.reads.add(state);
            else if (!scope.reads.contains(state)) state.forget(scope);
        }
        scope.earlier = null;
        endGroup();
        // A skipped scope is not handed back, as Compose's endRestartGroup does: its restart block, made where its defaults
        // were applied, is kept rather than replaced by one of the caller's unapplied defaults (a null text style).
        return scope.skipped ? null : (androidx.compose.runtime.RestartScope) scope;
    }

    public t0_2 getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public boolean getSkipping() {
        if (S || force) return false;
        t0_2 scope = getRecomposeScope();
        // With no current recompose scope this reports skipping, unlike Compose, which reports not
        // skipping when there is none.
        return scope == null || !scope.requiresRecompose;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Skips the rest of the current group, keeping its slots and children, and recomposes the invalid scopes inside it. */
    public void skipToGroupEnd() {
        Group g = parent;
        if (g.scope != null && !scopes.isEmpty() && scopes.get(scopes.size() - 1) == g.scope) g.scope.skipped = true;
        if (!scopes.isEmpty()) scopes.get(scopes.size() - 1).partSkipped = true;
        recomposeInvalid(g);
        childIndex = g.children.size();
        slotIndex = g.slots.size();
        skipped = true;
    }

    void recomposeInvalid(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            if (c.scope != null && c.scope.invalid && c.scope.restartBlock() != null) {
                recomposeInPlace(c, i);
            } else {
                recomposeInvalid(c);
            }
        }
    }

    private void recomposeInPlace(Group c, int index) {
        Group savedParent = parent;
        int savedChild = childIndex;
        int savedSlot = slotIndex;
        boolean savedInserting = S;
        boolean savedSkipped = skipped;
        boolean savedForce = force;
        o0_2 savedLocals = locals;
        long savedKey = T;
        parent = c.parent;
        childIndex = index;
        slotIndex = 0;
        skipped = false;
        force = false;
        locals = c.localsBefore;
        setInserting(false);
        setKeyHash(c.keyHashBefore);
        Fn.call(c.scope.restartBlock(), this, 1);
        parent = savedParent;
        childIndex = savedChild;
        slotIndex = savedSlot;
        skipped = savedSkipped;
        force = savedForce;
        locals = savedLocals;
        setInserting(savedInserting);
        setKeyHash(savedKey);
    }

    // ---- slots: remember and changed

    public Object rememberedValue() {
        if (S) return n_2.a;
        Group g = parent;
        Object value = slotIndex < g.slots.size() ? g.slots.get(slotIndex) : n_2.a;
        slotIndex++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group g = parent;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        if (S) {
            g.slots.add(slotIndex++, value);
            return;
        }
        int at = slotIndex - 1;
        if (at < 0) {
            at = 0;
            slotIndex = 1;
        }
        while (g.slots.size() <= at) g.slots.add(n_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) forget(old);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == n_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public Object consume(D_2 local) {
        return locals.read(local);
    }

    public androidx.compose.runtime.CompositionContext currentCompositionLocalMap() {
        return (androidx.compose.runtime.CompositionContext) locals;
    }

    public void startProviders(s0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Object old = rememberedValue();
        boolean differs = !(old instanceof s0_2[]) || !sameValues((s0_2[]) old, values);
        if (differs) updateRememberedValue(values);
        if (differs && !S) force = true;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    private static boolean sameValues(s0_2[] a, s0_2[] b) {
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            if (a[i].a != b[i].a || !Objects.equals(a[i].b, b[i].b)) return false;
        }
        return true;
    }

    // ---- nodes

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        // The node is made at once and kept only on the group; unlike Compose, nothing inserts it
        // through the applier.
        parent.node = Fn.call(factory);
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** Calls block(node, value) on the node of the innermost node group. */
    public void apply(Object value, Object block) {
        Group g = parent;
        while (g != null && !g.isNode) g = g.parent;
        if (g != null && g.node != null) {
            // The block runs at once, during composition, unlike Compose, which records it as a
            // change applied later through the applier.
            Fn.call(block, g.node, value);
            if (composition != null) composition.nodeSet = true;
        }
    }

    public Applier getApplier() {
        return composition.applier();
    }

    // ---- effects

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- shrunk names used by the app's files

    public s_2 Y(int key) {
        return startRestartGroup(key);
    }

    public t0_2 r() {
        return endRestartGroup();
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean z() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object j(D_2 local) {
        return consume(local);
    }

    public androidx.compose.runtime.CompositionContext l() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}

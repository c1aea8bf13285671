// Stand-in part of the Compose runtime stand-in: a composition a host view sets its content on (Composition + Recomposer, plainly).
package j0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One class plays both Composition and Recomposer, which Compose keeps apart, with the Recomposer
 * driving recomposition for its compositions.
 */
public class Composition {
    private static final int ROOT_KEY = 100;

    private final Applier applier;
    private final s_2 composer;
    private final s_2.Group top = new s_2.Group(0, null, false, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Object> rootApplied = new ArrayList<>();
    private Object content;
    private boolean contentChanged;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onChanged;
    // A node's value (its modifier, measure policy, ...) was set in this pass.
    boolean nodeSet;

    public Composition(Applier applier) {
        this.applier = applier;
        this.composer = s_2.create(this);
    }

    /** Sets the composable content (a Function2 of composer and changed flags) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        contentChanged = true;
        compose();
    }

    s_2.Group top() {
        return top;
    }

    public Applier applier() {
        return applier;
    }

    /** Called on the main thread after every pass that changed the node tree or a node's value. */
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Runs the pending recomposition now (it is otherwise posted to the main looper). */
    public void recompose() {
        compose();
    }

    void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // Recomposition waits only for the next turn of the main looper, while Compose's
        // Recomposer waits for a frame from its MonotonicFrameClock.
        handler.post(this::compose);
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing || disposed || content == null) return;
        composing = true;
        int readers = StateObject.readerDepth();
        try {
            composer.beginPass(top);
            if (contentChanged) {
                contentChanged = false;
                root.invoke(composer, 0);
                composer.endPass(true);
            } else {
                composer.recomposeInvalid(top);
                composer.endPass(false);
            }
        } finally {
            composing = false;
            StateObject.restoreReaders(readers);
        }
        applyChanges();
    }

    private final kotlin.jvm.functions.Function2<Object, Object, Object> root = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object c, Object changed) {
            s_2 composer = (s_2) c;
            composer.startRestartGroup(ROOT_KEY);
            Fn.call(content, composer, 0);
            t0_2 scope = composer.endRestartGroup();
            if (scope != null) scope.d = this;
            return kotlin.Unit.INSTANCE;
        }
    };

    private void applyChanges() {
        boolean changed = syncNodes(applier.getRoot(), top, rootApplied) | nodeSet;
        nodeSet = false;
        ArrayList<s_2.RememberObserver> forget = new ArrayList<>(composer.toForget);
        composer.toForget.clear();
        for (s_2.RememberObserver o : forget) o.onForgotten();
        ArrayList<s_2.RememberObserver> remember = new ArrayList<>(composer.toRemember);
        composer.toRemember.clear();
        for (s_2.RememberObserver o : remember) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Object e : effects) Fn.call(e);
        if (changed) {
            applier.onEndChanges();
            if (onChanged != null) onChanged.run();
        }
    }

    private boolean syncNodes(Object node, s_2.Group group, ArrayList<Object> applied) {
        ArrayList<Object> kids = new ArrayList<>();
        ArrayList<s_2.Group> nodeGroups = new ArrayList<>();
        collect(group, kids, nodeGroups);
        boolean changed = false;
        if (!sameNodes(kids, applied)) {
            applied.clear();
            applied.addAll(kids);
            // The parent's whole child list is handed over in one call, while a real Compose
            // Applier gets single insert, remove and move calls.
            applier.setChildren(node, new ArrayList<>(kids));
            changed = true;
        }
        for (s_2.Group g : nodeGroups) {
            if (g.appliedChildren == null) g.appliedChildren = new ArrayList<>();
            changed |= syncNodes(g.node, g, g.appliedChildren);
        }
        return changed;
    }

    private static void collect(s_2.Group g, List<Object> kids, List<s_2.Group> nodeGroups) {
        for (s_2.Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    kids.add(c.node);
                    nodeGroups.add(c);
                }
            } else {
                collect(c, kids, nodeGroups);
            }
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    /** Leaves the composition: forgets every remembered value, runs onDispose, cancels LaunchedEffects. */
    public void dispose() {
        if (disposed) return;
        composer.beginPass(top);
        composer.endPass(true);
        disposed = true;
        applyChanges();
    }
}

// Stand-in for navigation's NavController (shrunk name y2.y_2): a Context, b its state, g enableOnBackPressed,
// e deep link handled; a back stack of entries over a graph; a() its size, b() the current entry, c(route, options)
// navigate, d() navigateUp. The shrinker also left ScaleFactor(x, y) (static a) and Modifier.layout (static l)
// under this name, Modifier.onGloballyPositioned (static o) and Modifier.onSizeChanged (static p).
package y2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final Context a;
    public final State b = new State();
    public boolean g = true;
    public boolean e;
    public final List<i_2> backStack = b.f;
    public v_2 graph;
    // the current entry as snapshot state, so that a composable reading b() recomposes on navigation
    private final j0.b0_2 current = j0.b_2.u(null);

    // The controller's state: f the back stack, s the navigator provider.
    public static final class State {
        public final List<i_2> f = new ArrayList<>();
        public final J_2 s = new J_2();
    }

    public y_2(Context context) {
        this.a = context;
    }

    // ScaleFactor(scaleX, scaleY): two floats packed in a long
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    // Modifier.layout(measure); the modifier comes back under the name the caller gave it
    @SuppressWarnings("unchecked")
    public static <M> M l(M modifier, Object measure) {
        return (M) ((v0.r_2) modifier).b(new LayoutElement(measure));
    }

    // SubcomposeLayout(modifier, measurePolicy): the plain host has no subcomposition, so the node keeps the modifier only
    public static void c(z1.r_2 modifier, Object measurePolicy, k1.q_2 composer, int changed, int defaults) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // back stack size
    public int a() {
        return backStack.size();
    }

    // currentBackStackEntry
    public i_2 b() {
        current.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // navigate(route, builder); the navigation options are not applied.
    public void c(Object route, Object builder) {
        push(route);
    }

    public void navigate(Object route) {
        push(route);
    }

    // navigateUp: pops the current entry unless it is the last one.
    public boolean d() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return d();
    }

    private void push(Object route) {
        v_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in the navigation graph " + graph);
        }
        backStack.add(new NavBackStackEntry(destination, route));
        changed();
    }

    private void changed() {
        current.setValue(b());
    }

    // Modifier.onGloballyPositioned(block): the plain host reports no positions, so the modifier stays as it is
    public static z1.r_2 o(z1.r_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }

    // Modifier.onSizeChanged(block): the plain host reports no sizes, so the modifier stays as it is
    public static z1.r_2 p(z1.r_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}

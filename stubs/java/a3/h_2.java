// Stand-in for Compose UI's ComposeUiNode.Companion members under the older build's shrunk name (a3.h_2):
// the node factory and setters of the one layout node (V0.I_2, through V0.j_2).
package a3;

import kotlin.Unit;

public final class h_2 {
    // Constructor
    public static final g_2 b = () -> V0.j_2.b.invoke();
    // SetModifier
    public static final f_2 d = (node, value) -> V0.j_2.d.invoke(node, value);
    // SetResolvedCompositionLocals
    public static final f_2 e = (node, value) -> V0.j_2.e.invoke(node, value);
    // SetMeasurePolicy
    public static final f_2 f = (node, value) -> V0.j_2.f.invoke(node, value);
    // SetCompositeKeyHash
    public static final f_2 g = (node, value) -> V0.j_2.g.invoke(node, value);
    // ApplyOnDeactivatedNodeAssertion: the host's nodes are never deactivated, so there is nothing to assert.
    public static final e_2 h = node -> Unit.INSTANCE;

    private h_2() {
    }
}

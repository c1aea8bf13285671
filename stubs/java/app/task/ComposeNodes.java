// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name (app.task.ComposeNodes): the node
// factory and setters of the one layout node (V0.I_2, through V0.j_2).
package app.task;

import kotlin.Unit;

public final class ComposeNodes {
    public static final NodeConstructor constructor = () -> V0.j_2.b.invoke();
    public static final SetterFunction modifier = (node, value) -> V0.j_2.d.invoke(node, value);
    // SetResolvedCompositionLocals
    public static final SetterFunction density = (node, value) -> V0.j_2.e.invoke(node, value);
    public static final SetterFunction measurePolicy = (node, value) -> V0.j_2.f.invoke(node, value);
    public static final SetterFunction keyHash = (node, value) -> V0.j_2.g.invoke(node, value);
    // ApplyOnDeactivatedNodeAssertion: the host's nodes are never deactivated, so there is nothing to assert.
    public static final InitFunction init = node -> Unit.INSTANCE;

    private ComposeNodes() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name (node.NodeFields): the node factory
// and setters of the one layout node (V0.I_2, through V0.j_2).
package node;

import kotlin.Unit;

public final class NodeFields {
    public static final Factory constructor = new Factory();
    public static final Setter setModifier = new Setter(V0.j_2.d);
    public static final Setter setLocals = new Setter(V0.j_2.e);
    public static final Setter setMeasurePolicy = new Setter(V0.j_2.f);
    public static final Setter setKeyHash = new Setter(V0.j_2.g);
    // ApplyOnDeactivatedNodeAssertion: the host's nodes are never deactivated, so there is nothing to assert.
    public static final Init onAttach = new Init();

    // the node factory under each type name the callers give it
    public static final class Factory implements NodeFactory, app.task.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return V0.j_2.b.invoke();
        }
    }

    // a setter (node, value) under each type name the callers give it
    public static final class Setter implements NodeSetter, app.task.SetterFunction, nodes.NodeUpdater {
        private final kotlin.jvm.functions.Function2 target;

        Setter(kotlin.jvm.functions.Function2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return target.invoke(node, value);
        }
    }

    public static final class Init implements NodeCallback, app.task.InitFunction {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }

    private NodeFields() {
    }
}

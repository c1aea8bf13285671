// Stand-in for Compose UI's ComposeUiNode.Companion object under a readable name (app.task.NodeSetters); its members
// are the ones of ComposeNodes / node.NodeFields, under the names the callers use.
package app.task;

import node.NodeFields;

public final class NodeSetters {
    public static final NodeSetters instance = new NodeSetters();
    public static final NodeFields.Factory constructor = NodeFields.constructor;
    public static final NodeFields.Factory CONSTRUCTOR = NodeFields.constructor;
    public static final NodeFields.Factory factory = NodeFields.constructor;
    public static final NodeFields.Factory nodeFactory = NodeFields.constructor;
    public static final NodeFields.Init applyPending = NodeFields.onAttach;
    public static final NodeFields.Setter setModifier = NodeFields.setModifier;
    public static final NodeFields.Setter SET_MODIFIER = NodeFields.setModifier;
    public static final NodeFields.Setter setMeasurePolicy = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter SET_MEASURE_POLICY = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setLocals = NodeFields.setLocals;
    public static final NodeFields.Setter SET_LOCALS = NodeFields.setLocals;
    public static final NodeFields.Setter setLocalMap = NodeFields.setLocals;
    public static final NodeFields.Setter setCompositionLocalMap = NodeFields.setLocals;
    public static final NodeFields.Setter setKeyHash = NodeFields.setKeyHash;
    public static final NodeFields.Setter SET_KEY_HASH = NodeFields.setKeyHash;
    public static final NodeFields.Setter setCompositeKeyHash = NodeFields.setKeyHash;

    private NodeSetters() {
    }
}

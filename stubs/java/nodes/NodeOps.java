// Stand-in for Compose UI's ComposeUiNode.Companion members under another readable name (nodes.NodeOps, also nodes.UiNodeSetters): the ones of node.NodeFields.
package nodes;

import node.NodeFields;

public class NodeOps {
    public static final NodeFields.Factory constructor = NodeFields.constructor;
    public static final NodeFields.Factory createNode = NodeFields.constructor;
    public static final NodeFields.Factory factory = NodeFields.constructor;
    /**
     * Unlike Compose's deactivated-node assertion, this init returns Unit without checking the
     * node.
     */
    public static final NodeFields.Init initNode = NodeFields.onAttach;
    public static final NodeFields.Setter setModifier = NodeFields.setModifier;
    public static final NodeFields.Setter setLocals = NodeFields.setLocals;
    public static final NodeFields.Setter setLocalMap = NodeFields.setLocals;
    public static final NodeFields.Setter setMeasurePolicy = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setRule = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setPolicy = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setKeyHash = NodeFields.setKeyHash;
    public static final NodeFields.Setter setCompositeKeyHash = NodeFields.setKeyHash;

    protected NodeOps() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion members under another readable name (nodes.UiNodeSetters): the ones of node.NodeFields.
package nodes;

import node.NodeFields;

public final class UiNodeSetters {
    public static final NodeFields.Factory constructor = NodeFields.constructor;
    public static final NodeFields.Factory factory = NodeFields.constructor;
    public static final NodeFields.Setter setModifier = NodeFields.setModifier;
    public static final NodeFields.Setter setLocals = NodeFields.setLocals;
    public static final NodeFields.Setter setMeasurePolicy = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setPolicy = NodeFields.setMeasurePolicy;
    public static final NodeFields.Setter setKeyHash = NodeFields.setKeyHash;
    public static final NodeFields.Setter setCompositeKeyHash = NodeFields.setKeyHash;

    private UiNodeSetters() {
    }
}

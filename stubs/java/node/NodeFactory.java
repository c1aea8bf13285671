// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name (node.NodeFactory): a Function0 making a layout node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    // ComposeUiNode.Companion
    V0.k_2 COMPANION = V0.k_2.b;
}

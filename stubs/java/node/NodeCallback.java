// Stand-in for Compose UI's ComposeUiNode init type under a readable name (node.NodeCallback): a Function1 on a node.
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
